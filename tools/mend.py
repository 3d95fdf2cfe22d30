#!/usr/bin/env python3
"""mend.py FILE...: the mechanical call-site mends of /work/tools/CONVENTIONS.md."""
import re, sys
subs = [
 (r'ToastUtils\.[WVT]\(', 'ToastUtils.showShort('),
 (r'KeyboardUtils\.j\(', 'KeyboardUtils.hideSoftInput('),
 (r'KeyboardUtils\.d\(', 'KeyboardUtils.fixAndroidBug5497('),
 (r'NetworkUtils\.K\(\)', 'NetworkUtils.isConnected()'),
 (r'AppUtils\.A\(\)', 'AppUtils.getAppVersionCode()'),
 (r'AppUtils\.C\(\)', 'AppUtils.getAppVersionName()'),
 (r'AppUtils\.I\(', 'AppUtils.installApp('),
 (r'com\.blankj\.utilcode\.util\.b\.C\(\)', 'com.blankj.utilcode.util.AppUtils.getAppVersionName()'),
 (r'com\.blankj\.utilcode\.util\.b\.A\(\)', 'com.blankj.utilcode.util.AppUtils.getAppVersionCode()'),
 (r'com\.blankj\.utilcode\.util\.a\.P\(\)', 'com.blankj.utilcode.util.ActivityUtils.getTopActivity()'),
 (r'com\.blankj\.utilcode\.util\.a\.l\(\)', 'com.blankj.utilcode.util.ActivityUtils.finishAllActivities()'),
 (r'ActivityUtils\.P\(\)', 'ActivityUtils.getTopActivity()'),
 (r'ActivityUtils\.f\(', 'ActivityUtils.finishActivity('),
 (r'KvStore\.(kv|store|instance|getAppMMKV|appInstance|read)\(\)', 'KvStore.mmkv()'),
 (r'KvStore\.(kv|instance)\b(?!\()', 'KvStore.mmkv()'),
 (r'(MMKVUtil\.get|MMKVManager\.mmkv)\(\)', 'KvStore.mmkv()'),
 (r'KvStore\.isLoggedIn\(\)', 'KvStore.isLogin()'),
 (r'KvStore\.(token|getAuth)\(\)', 'KvStore.getToken()'),
 (r'ClickUtils\.(clickNoRepeat|setOnSingleClick|singleClick|click)\(([^,()]+(?:\([^()]*\))?)\)\s*\{', r'\2.clickNoRepeat {'),
 (r'ClickUtils\.(setVisible|setShown|visibleOrGone)\(([^,()]+(?:\([^()]*\))?),\s*', r'\2.setVisible('),
 (r'\bd\(\)\?\.', 'getActivity()?.'),
 (r'import (common|app\.binding|util|utils|ext|core|binding)\.(clickNoRepeat|singleClick|clickWithDebounce|setDebounceClick|throttleClick|click|onSingleClick|setDebouncedClick)$', 'import me.libbase.ext.clickNoRepeat'),
 (r'\.(singleClick|clickWithDebounce|setDebounceClick|throttleClick|onSingleClick|setDebouncedClick) \{', '.clickNoRepeat {'),
 (r'import (common|app\.binding|util|utils|ext|core)\.(setVisible|visibleOrGone|setShown|visible|show|showOrHide|visibleIf|setVisibleOrGone)$', 'import app.binding.setVisible'),
 (r'\.(visibleOrGone|setShown|showOrHide|visibleIf|setVisibleOrGone)\(', '.setVisible('),
 (r'import (common|util|utils|ext|core)\.(KvStore|MMKVUtil|MMKVManager)$', 'import app.binding.KvStore'),
 (r'import app\.binding\.(MMKVUtil|MMKVManager)$', 'import app.binding.KvStore'),
 (r'import com\.blankj\.utilcode\.util\.f$', 'import com.blankj.utilcode.util.LogUtils'),
 (r'\bf\.F\(', 'LogUtils.iTag('),
 (r'\bf\.o\(', 'LogUtils.d('),
 (r'import (common|util|utils|ext|core)\.StatusBarUtils$', 'import com.blankj.utilcode.util.BarUtils'),
 (r'StatusBarUtils\.setLightMode\(', 'BarUtils.setStatusBarLightMode('),
 (r'setStatusBarColor\((this@?\w*|mActivity|requireActivity\(\)|activity!!),\s*', r'\1.setStatusBarColor('),
 (r'import (app\.binding|common|util|utils|core)\.(BR|BR2|BR3|BindingIds\d?|BindingVariables\d?|BindingVariableIds);', 'import com.belmera.muningge.BR;'),
 (r'\b(BR2|BR3|BindingIds\d?|BindingVariables\d?|BindingVariableIds)\.(a|ALL|allFields|fieldId|variableId)\b', 'BR._all'),
 (r'\b(BR2|BR3|BindingIds\d?|BindingVariables\d?|BindingVariableIds)\.', 'BR.'),
 (r'import kotlinx\.android\.parcel\.Parcelize', 'import kotlinx.parcelize.Parcelize'),
]
for f in sys.argv[1:]:
    s = open(f).read(); o = s
    for a, b in subs:
        s = re.sub(a, b, s, flags=re.M)
    if s != o:
        open(f, 'w').write(s); print('mended', f)
