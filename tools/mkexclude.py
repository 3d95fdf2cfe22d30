#!/usr/bin/env python3
"""Writes app/excluded-sources.txt: every file of src/main/java not matched by the include
patterns in /work/main/tools/included.txt, collapsed to DIR/** where a whole folder is out."""
import os, fnmatch, subprocess
root = '/work/main/src/main/java'
inc = [l.strip() for l in open('/work/main/tools/included.txt') if l.strip() and not l.startswith('#')]
def included(p):
    return any(fnmatch.fnmatch(p, pat) or (pat.endswith('/**') and p.startswith(pat[:-2])) for pat in inc)
files = []
for d, _, fs in os.walk(root):
    for f in fs:
        files.append(os.path.relpath(os.path.join(d, f), root))
files.sort()
out_files = {f for f in files if not included(f)}
# collapse: a directory all of whose files (recursively) are out
dirs = {}
for f in files:
    parts = f.split('/')
    for i in range(1, len(parts)):
        dirs.setdefault('/'.join(parts[:i]), []).append(f)
lines = []
covered = set()
for d in sorted(dirs, key=lambda x: (x.count('/'), x)):
    if any(d.startswith(c + '/') for c in covered): continue
    if all(f in out_files for f in dirs[d]):
        covered.add(d); lines.append(d + '/**')
for f in sorted(out_files):
    if not any(f.startswith(c + '/') for c in covered): lines.append(f)
open('/work/main/app/excluded-sources.txt', 'w').write('\n'.join(sorted(lines)) + '\n')
print(len(lines), 'lines;', len(out_files), 'files excluded of', len(files))
