#!/usr/bin/env python3
"""Makes the kotlin-parcelize-compiler jar load in kotlin-maven-plugin's compiler: the jar is built
for the embeddable compiler (IntelliJ classes relocated under org/jetbrains/kotlin/com/intellij),
while the Maven plugin runs the plain compiler (com/intellij). Rewrites those names in every class
file's constant pool. Usage: relocate.py IN.jar OUT.jar"""
import struct, sys, zipfile

OLD, NEW = b'org/jetbrains/kotlin/com/intellij', b'com/intellij'


def rewrite(data, change=lambda text: text.replace(OLD, NEW)):
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    i, index = 10, 1
    while index < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = change(data[i + 3:i + 3 + n])
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            i += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[i:i + size]
            i += size
            if tag in (5, 6):
                index += 1
        index += 1
    return bytes(out + data[i:])


if __name__ == '__main__':
    with zipfile.ZipFile(sys.argv[1]) as src, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as dst:
        for item in src.infolist():
            data = src.read(item)
            if item.filename.endswith('.class'):
                data = rewrite(data)
            dst.writestr(item, data)
