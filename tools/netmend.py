#!/usr/bin/env python3
"""netmend.py FILE...: mends the hand-inlined Net request bodies (decompiled Post<T>) and the other
invented aliases of Net / kotlinx names to the Net stand-in's readable members."""
import re, sys
subs = [
 (r'import app\.binding\.RequestBuilder\b', 'import com.drake.net.request.BodyRequest'),
 (r'\bRequestBuilder\b', 'BodyRequest'),
 (r'import app\.binding\.TypeSetter\n', 'import com.drake.net.request.setKType\n'),
 (r'TypeSetter\.setType\(\s*setter,\s*', 'okHttpRequest.setKType('),
 (r'TypeSetter\.setType\(\s*([a-zA-Z]+)\.requestBuilder,\s*', r'\1.okHttpRequest.setKType('),
 (r'import app\.binding\.CoroutineUtils\n', 'import kotlinx.coroutines.ensureActive\n'),
 (r'CoroutineUtils\.checkContext\(coroutineContext\)', 'coroutineContext.ensureActive()'),
 (r'\bsetUrl\(', 'setPath('),
 (r'\bsetJob\(', 'setGroup('),
 (r'\bclient\.newCall\(', 'okHttpClient.newCall('),
 (r'\bconverter\.convert<', 'converter.onConvert<'),
 (r'import app\.binding\.TypeToken2\n', 'import com.drake.net.reflect.TypeToken\n'),
 (r'\bTypeToken2<', 'TypeToken<'),
 (r'\bsetParams\(', 'json('),
 (r'\bsetParam\(', 'param('),
]
for f in sys.argv[1:]:
    s = open(f).read(); o = s
    for a, b in subs:
        s = re.sub(a, b, s)
    if s != o:
        open(f, 'w').write(s); print('mended', f)
