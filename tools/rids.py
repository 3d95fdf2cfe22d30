#!/usr/bin/env python3
"""Regenerates src/main/res/values/public.xml: pins every resource declared in src/main/res (values
and files) that a committed R.java names, to that id."""
import re, os, glob, sys, xml.etree.ElementTree as ET
root = '/work/main'
ids = {}
for r in glob.glob(root + '/src/main/java/**/R.java', recursive=True):
    t = None
    for line in open(r):
        m = re.search(r'class (\w+) \{', line)
        if m: t = m.group(1); continue
        m = re.search(r'int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and t and t != 'styleable':
            v = int(m.group(2), 0)
            ids.setdefault((t, m.group(1)), v)
declared = set()
res = root + '/src/main/res'
for d in os.listdir(res):
    base = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        if base == 'values':
            if f == 'public.xml': continue
            for el in ET.parse(os.path.join(res, d, f)).getroot():
                tag = el.tag
                name = el.get('name')
                if tag == 'declare-styleable':
                    for a in el:
                        if a.tag == 'attr' and ':' not in a.get('name') and a.get('format') is not None:
                            declared.add(('attr', a.get('name')))
                    continue
                if tag == 'item': tag = el.get('type')
                if tag in ('string-array', 'integer-array'): tag = 'array'
                declared.add((tag, name.replace('.', '_')))
                if tag == 'style': declared.add(('style', name.replace('.', '_')))
        else:
            declared.add((base, f.split('.')[0]))
        # ids made by @+id/ in layouts
        if base in ('layout', 'menu', 'drawable') and f.endswith('.xml'):
            for m in re.finditer(r'@\+id/(\w+)', open(os.path.join(res, d, f), encoding='utf-8').read()):
                declared.add(('id', m.group(1)))
out = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- Pins each resource to the id the committed R.java files give it. -->', '<resources>']
missing = []
names = {}
for t, n in sorted(declared):
    if (t, n) in ids:
        names[(t, n)] = ids[(t, n)]
    else:
        missing.append((t, n))
# style names in R use _ for .; the public tag needs the real name
realname = {}
for d in os.listdir(res):
    if d.split('-')[0] != 'values': continue
    for f in os.listdir(os.path.join(res, d)):
        if f == 'public.xml': continue
        for el in ET.parse(os.path.join(res, d, f)).getroot():
            if el.tag == 'style': realname[('style', el.get('name').replace('.', '_'))] = el.get('name')
for (t, n), v in sorted(names.items(), key=lambda kv: kv[1]):
    out.append(f'    <public type="{t}" name="{realname.get((t, n), n)}" id="0x{v:08x}" />')
out.append('</resources>')
open(res + '/values/public.xml', 'w').write('\n'.join(out) + '\n')
if missing: print('not in any R.java (left unpinned):', missing, file=sys.stderr)
