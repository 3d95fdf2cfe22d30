#!/usr/bin/env python3
"""scratch.py DEST [PATTERN...]: copies the build's compile set (src/main/java minus
app/excluded-sources.txt) plus the files matching the extra patterns into DEST/src."""
import os, sys, shutil, fnmatch
root = '/work/main/src/main/java'
dest = os.path.join(sys.argv[1], 'src')
extra = sys.argv[2:]
pats = [l.strip() for l in open('/work/main/app/excluded-sources.txt') if l.strip()]
def match(p, pat):
    if pat.endswith('/**'):
        return p.startswith(pat[:-2])
    return fnmatch.fnmatch(p, pat)
shutil.rmtree(dest, ignore_errors=True)
n = 0
for d, _, fs in os.walk(root):
    for f in fs:
        p = os.path.relpath(os.path.join(d, f), root)
        if any(match(p, x) for x in extra) or not any(match(p, x) for x in pats):
            os.makedirs(os.path.join(dest, os.path.dirname(p)), exist_ok=True)
            shutil.copy2(os.path.join(root, p), os.path.join(dest, p)); n += 1
print(n, 'files in', dest)
