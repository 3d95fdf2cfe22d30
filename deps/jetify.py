#!/usr/bin/env python3
"""What the Android build's Jetifier does for the two libraries here that were built against the
old support library (SmartRefreshLayout, ARouter and its route processor): rewrites their class
files' references to android.support classes into the AndroidX classes the app uses.
Usage: jetify.py CLASSES_DIR PACKAGE_DIR... (in place) | jetify.py IN.jar OUT.jar"""
import os, re, sys, zipfile
from relocate import rewrite

MAP = {
    'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'android/support/v4/app/FragmentManager': 'androidx/fragment/app/FragmentManager',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
    'android/support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
}
PACKAGES = {'android/support/annotation/': 'androidx/annotation/', 'android/support/v4/view/': 'androidx/core/view/'}


def jetify(match):
    name = match.group(1).decode()
    outer, inner = (name.split('$', 1) + [''])[:2]
    new = MAP.get(outer) or next((to + outer[len(pre):] for pre, to in PACKAGES.items() if outer.startswith(pre)), outer)
    return (new + ('$' + inner if inner else '')).encode()


def change(text):
    text = re.sub(rb'(android/support/[A-Za-z0-9_/$]+)', jetify, text)
    # the route processor names the support Fragment in source form
    return text.replace(b'android.support.v4.app.Fragment', b'androidx.fragment.app.Fragment')


if sys.argv[1].endswith('.jar'):
    with zipfile.ZipFile(sys.argv[1]) as src, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as dst:
        for item in src.infolist():
            data = src.read(item)
            dst.writestr(item, rewrite(data, change) if item.filename.endswith('.class') else data)
    sys.exit()

for root in sys.argv[2:]:
    for folder, _, files in os.walk(os.path.join(sys.argv[1], root)):
        for f in files:
            if f.endswith('.class'):
                path = os.path.join(folder, f)
                data = open(path, 'rb').read()
                if b'android/support/' in data or b'android.support.' in data:
                    open(path, 'wb').write(rewrite(data, change))
