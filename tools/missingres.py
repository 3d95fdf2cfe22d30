#!/usr/bin/env python3
"""Lists R.type.name references in the compiled sources (app/target/app-src) that the linked
resources.apk lacks."""
import re, os, subprocess, sys
root='/work/main/app/target/app-src'
refs={}
for d,_,fs in os.walk(root):
    for f in fs:
        if f=='R.java' or not f.endswith(('.kt','.java')): continue
        p=os.path.join(d,f); s=open(p,encoding='utf-8',errors='replace').read()
        for m in re.finditer(r'\bR\.(anim|array|attr|color|dimen|drawable|id|layout|mipmap|string|style|xml|raw|font)\.(\w+)', s):
            refs.setdefault((m.group(1),m.group(2)),set()).add(os.path.relpath(p,root))
dump=subprocess.run(['aapt2','dump','resources','/work/main/app/target/resources.apk'],capture_output=True,text=True).stdout
have=set()
for m in re.finditer(r'resource 0x[0-9a-f]+ (\w+)/(\S+)', dump):
    have.add((m.group(1),m.group(2).replace('.','_')))
for k in sorted(refs):
    if k not in have and not (k[0]=='id'):
        print(k[0]+'/'+k[1], ' <- ', ', '.join(sorted(refs[k]))[:150])
# ids
ids=[k for k in refs if k[0]=='id' and k not in have]
print('missing ids:', ' '.join(sorted(n for _,n in ids)))
