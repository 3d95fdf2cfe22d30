#!/usr/bin/env python3
"""png.py OUT.png RRGGBB [size] [shape]: a solid placeholder shape (circle or square) on transparent."""
import sys, zlib, struct
out, color = sys.argv[1], sys.argv[2]
size = int(sys.argv[3]) if len(sys.argv) > 3 else 48
shape = sys.argv[4] if len(sys.argv) > 4 else 'circle'
r, g, b = int(color[0:2], 16), int(color[2:4], 16), int(color[4:6], 16)
rows = []
c = (size - 1) / 2
for y in range(size):
    row = b'\x00'
    for x in range(size):
        inside = shape == 'square' or (x - c) ** 2 + (y - c) ** 2 <= (size / 2) ** 2
        row += bytes([r, g, b, 255 if inside else 0])
    rows.append(row)
def chunk(t, d): return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
png = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(b''.join(rows), 9)) + chunk(b'IEND', b'')
open(out, 'wb').write(png)
