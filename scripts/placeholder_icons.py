#!/usr/bin/env python3
"""Draws the placeholder icons in src/main/res/drawable: one plain shape per icon, 48x48 PNG.

The app's own art is not in the repository, so each drawable the code uses gets a solid shape in
a colour of its own; paired states (bookmark/bookmark filled, play/pause, like/liked, send/send
disabled) differ in shape as well, because most call sites tint the icon. Standard library only.
Run: python3 scripts/placeholder_icons.py
"""
import math
import os
import struct
import zlib

def _seg(px,py,ax,ay,bx,by):
    dx,dy=bx-ax,by-ay
    t=max(0,min(1,((px-ax)*dx+(py-ay)*dy)/(dx*dx+dy*dy)))
    return math.hypot(px-(ax+t*dx),py-(ay+t*dy))

def _tri(u,v,a,b,c):
    def s(p,q,r): return (p[0]-r[0])*(q[1]-r[1])-(q[0]-r[0])*(p[1]-r[1])
    p=(u,v); d1=s(p,a,b); d2=s(p,b,c); d3=s(p,c,a)
    neg=(d1<0) or (d2<0) or (d3<0); pos=(d1>0) or (d2>0) or (d3>0)
    return not (neg and pos)

def _heart(u,v):
    x=u*1.25; y=-(v*1.25)+0.25
    return (x*x+y*y-1)**3 - x*x*y**3 <= 0

W=0.14  # stroke width
def inside(shape,u,v):
    r=math.hypot(u,v)
    if shape=="circle": return r<=0.8
    if shape=="ring": return 0.6<=r<=0.8
    if shape=="dot_ring": return 0.6<=r<=0.8 or r<=0.4
    if shape=="square_outline": return max(abs(u),abs(v))<=0.75 and max(abs(u),abs(v))>=0.58
    if shape=="book": return (abs(u)<=0.6 and abs(v)<=0.8) and not (abs(u)<=0.45 and -0.6<=v<=-0.35)
    if shape=="phone": return abs(u)<=0.45 and abs(v)<=0.85 and not (abs(u)<=0.32 and -0.65<=v<=0.55)
    if shape=="tv": return (abs(u)<=0.85 and -0.55<=v<=0.4 and not (abs(u)<=0.7 and -0.42<=v<=0.27)) or (abs(u)<=0.4 and 0.55<=v<=0.68)
    if shape=="bag": return (abs(u)<=0.7 and -0.3<=v<=0.8) or (0.25<=math.hypot(u,v+0.35)<=0.4 and v<=-0.3)
    if shape=="chevron_left": return _seg(u,v,0.3,-0.6,-0.3,0)<=W or _seg(u,v,-0.3,0,0.3,0.6)<=W
    if shape=="chevron_right": return _seg(u,v,-0.3,-0.6,0.3,0)<=W or _seg(u,v,0.3,0,-0.3,0.6)<=W
    if shape=="triangle_up": return _tri(u,v,(0,-0.7),(-0.75,0.6),(0.75,0.6))
    if shape=="triangle_left": return _tri(u,v,(-0.75,0),(0.7,-0.7),(0.7,0.7))
    if shape=="triangle_left_outline":
        return _tri(u,v,(-0.75,0),(0.7,-0.7),(0.7,0.7)) and not _tri(u,v,(-0.45,0),(0.55,-0.45),(0.55,0.45))
    if shape=="play": return _tri(u,v,(-0.5,-0.75),(-0.5,0.75),(0.75,0))
    if shape=="pause": return abs(v)<=0.7 and (0.15<=abs(u)<=0.5)
    if shape=="skip_next": return _tri(u,v,(-0.6,-0.6),(-0.6,0.6),(0.35,0)) or (0.4<=u<=0.6 and abs(v)<=0.6)
    if shape=="skip_back": return _tri(u,v,(0.6,-0.6),(0.6,0.6),(-0.35,0)) or (-0.6<=u<=-0.4 and abs(v)<=0.6)
    if shape=="cross": return _seg(u,v,-0.6,-0.6,0.6,0.6)<=W or _seg(u,v,-0.6,0.6,0.6,-0.6)<=W
    if shape=="check": return r<=0.85 and not (_seg(u,v,-0.4,0,-0.1,0.3)<=W or _seg(u,v,-0.1,0.3,0.45,-0.3)<=W)
    if shape=="info": return r<=0.85 and not ((abs(u)<=0.1 and -0.1<=v<=0.5) or math.hypot(u,v+0.35)<=0.12)
    if shape=="warning": return _tri(u,v,(0,-0.8),(-0.85,0.7),(0.85,0.7)) and not ((abs(u)<=0.08 and -0.35<=v<=0.2) or math.hypot(u,v-0.42)<=0.1)
    if shape=="search": return 0.32<=math.hypot(u+0.15,v+0.15)<=0.5 or _seg(u,v,0.2,0.2,0.7,0.7)<=W
    if shape=="lock": return (abs(u)<=0.6 and -0.1<=v<=0.75) or (0.28<=math.hypot(u,v+0.1)<=0.45 and v<=-0.1)
    if shape=="funnel": return _tri(u,v,(-0.8,-0.7),(0.8,-0.7),(0,0.2)) or (abs(u)<=0.12 and 0<=v<=0.75)
    if shape=="star":
        a=math.atan2(v,u); k=0.35+0.5*abs(math.cos(2*a))**6
        return r<=k
    if shape=="hourglass": return _tri(u,v,(-0.6,-0.75),(0.6,-0.75),(0,0)) or _tri(u,v,(-0.6,0.75),(0.6,0.75),(0,0))
    if shape=="bookmark": return abs(u)<=0.5 and -0.8<=v<=0.8 and not _tri(u,v,(-0.5,0.81),(0.5,0.81),(0,0.35))
    if shape=="bookmark_outline":
        outer=abs(u)<=0.5 and -0.8<=v<=0.8 and not _tri(u,v,(-0.5,0.81),(0.5,0.81),(0,0.35))
        inner=abs(u)<=0.36 and -0.66<=v<=0.8 and not _tri(u,v,(-0.6,0.95),(0.6,0.95),(0,0.2))
        return outer and not inner
    if shape=="heart": return _heart(u,v)
    if shape=="heart_outline": return _heart(u,v) and not _heart(u*1.45,v*1.45+0.05)
    if shape=="copy":
        a=max(abs(u+0.15),abs(v+0.15))<=0.55; b=max(abs(u-0.2),abs(v-0.2))<=0.55
        bi=max(abs(u-0.2),abs(v-0.2))<=0.4
        return (a and not b) or (b and not bi)
    if shape=="arrow_up": return _tri(u,v,(0,-0.8),(-0.6,-0.1),(0.6,-0.1)) or (abs(u)<=0.15 and -0.2<=v<=0.75)
    if shape=="arrow_down": return _tri(u,v,(0,0.8),(-0.6,0.1),(0.6,0.1)) or (abs(u)<=0.15 and -0.75<=v<=0.2)
    if shape=="arrow_right": return _tri(u,v,(0.85,0),(0.3,-0.5),(0.3,0.5)) or (-0.5<=u<=0.4 and abs(v)<=0.13) or (-0.85<=u<=-0.65 and abs(v)<=0.75)
    if shape=="dots": return any(math.hypot(u-x,v)<=0.18 for x in (-0.55,0,0.55))
    if shape=="clock": return 0.65<=r<=0.85 or (_seg(u,v,0,0,0,-0.5)<=0.09) or (_seg(u,v,0,0,0.35,0.15)<=0.09)
    if shape=="image": return (max(abs(u),abs(v))<=0.8 and max(abs(u),abs(v))>=0.65) or _tri(u,v,(-0.65,0.65),(-0.1,-0.1),(0.4,0.65)) or math.hypot(u-0.35,v+0.35)<=0.15
    if shape=="headphones": return (0.6<=r<=0.78 and v<=0.1) or (0.45<=abs(u)<=0.8 and 0<=v<=0.7)
    if shape=="pen": return _seg(u,v,-0.6,0.6,0.55,-0.55)<=0.18 or _tri(u,v,(-0.8,0.8),(-0.75,0.45),(-0.45,0.75))
    if shape=="lines": return any(abs(v-y)<=0.09 and abs(u)<=(0.75 if y<0.5 else 0.4) for y in (-0.55,-0.18,0.18,0.55))
    if shape=="shield": return (abs(u)<=0.7 and -0.8<=v<=0.15) or (0.15<v<=0.85 and abs(u)<=0.7*(1-(v-0.15)/0.7))
    if shape=="refresh":
        a=math.atan2(v,u)
        return (0.5<=r<=0.72 and not (-1.9<a<-0.9)) or _tri(u,v,(-0.05,-0.95),(-0.05,-0.3),(0.45,-0.62))
    if shape=="typography": return (abs(v+0.65)<=0.12 and abs(u)<=0.7) or (abs(u)<=0.13 and -0.7<=v<=0.75)
    if shape=="bug": return ((u/0.45)**2+((v-0.1)/0.65)**2<=1) or math.hypot(u,v+0.6)<=0.25 or any(_seg(u,v,sx*0.4,y,sx*0.8,y+0.15)<=0.07 for sx in (-1,1) for y in (-0.2,0.15,0.5))
    if shape=="nodes":
        pts=[(0.5,-0.55),(-0.5,0),(0.5,0.55)]
        return any(math.hypot(u-x,v-y)<=0.22 for x,y in pts) or _seg(u,v,*pts[0],*pts[1])<=0.07 or _seg(u,v,*pts[1],*pts[2])<=0.07
    raise ValueError(shape)

def png(path, shape, rgb, size=48, ss=3):
    rows=[]
    for y in range(size):
        row=bytearray([0])
        for x in range(size):
            hits=0
            for sy in range(ss):
                for sx in range(ss):
                    u=((x+(sx+0.5)/ss)/size)*2-1; v=((y+(sy+0.5)/ss)/size)*2-1
                    if inside(shape,u,v): hits+=1
            a=round(255*hits/(ss*ss))
            row+=bytes([rgb[0],rgb[1],rgb[2],a])
        rows.append(bytes(row))
    raw=b''.join(rows)
    def chunk(t,d): return struct.pack('>I',len(d))+t+d+struct.pack('>I',zlib.crc32(t+d)&0xffffffff)
    data=b'\x89PNG\r\n\x1a\n'+chunk(b'IHDR',struct.pack('>IIBBBBB',size,size,8,6,0,0,0))+chunk(b'IDAT',zlib.compress(raw,9))+chunk(b'IEND',b'')
    open(path,'wb').write(data)

# id: (name, shape, colour RGB)
D = {
2131230810: ("ic_notification_action", "circle", (0x1E,0x88,0xE5)),
2131230835: ("ic_payment_pending", "hourglass", (0xF5,0x9E,0x0B)),
2131230837: ("ic_arrow_back", "chevron_left", (0x37,0x47,0x4F)),
2131230838: ("ic_arrow_back_light", "chevron_left", (0xEC,0xEF,0xF1)),
2131230839: ("ic_vote", "triangle_up", (0x2E,0x7D,0x32)),
2131230841: ("ic_book", "book", (0x5D,0x40,0x37)),
2131230842: ("ic_chevron_start", "chevron_left", (0x60,0x7D,0x8B)),
2131230845: ("ic_lock", "lock", (0x6A,0x1B,0x9A)),
2131230846: ("ic_filter", "funnel", (0x00,0x83,0x8F)),
2131230847: ("ic_search", "search", (0x45,0x5A,0x64)),
2131230848: ("ic_send", "triangle_left", (0x1E,0x88,0xE5)),
2131230850: ("ic_sparkle_white", "star", (0xFF,0xFF,0xFF)),
2131230851: ("ic_hint", "info", (0x03,0x9B,0xE5)),
2131230854: ("ic_notification", "book", (0x2E,0x7D,0x6B)),
2131230856: ("ic_bookmark", "bookmark_outline", (0x75,0x75,0x75)),
2131230857: ("ic_bookmark_filled", "bookmark", (0xE5,0x39,0x35)),
2131230865: ("ic_empty_search", "search", (0x9E,0x9E,0x9E)),
2131230866: ("ic_share_whatsapp", "circle", (0x25,0xD3,0x66)),
2131230867: ("ic_check_circle", "check", (0x43,0xA0,0x47)),
2131230870: ("ic_cache", "square_outline", (0x79,0x55,0x48)),
2131230871: ("ic_retry", "refresh", (0x19,0x76,0xD2)),
2131230872: ("ic_offline", "cross", (0x75,0x75,0x75)),
2131230873: ("ic_copy", "copy", (0x54,0x6E,0x7A)),
2131230875: ("ic_library_reader", "book", (0x8D,0x6E,0x63)),
2131230876: ("ic_device_phone", "phone", (0x45,0x5A,0x64)),
2131230877: ("ic_translation_request", "ring", (0x9E,0x9E,0x9E)),
2131230878: ("ic_translation_requested", "dot_ring", (0x1E,0x88,0xE5)),
2131230879: ("ic_error", "warning", (0xE5,0x39,0x35)),
2131230880: ("ic_like", "heart_outline", (0x9E,0x9E,0x9E)),
2131230881: ("ic_like_filled", "heart", (0xE9,0x1E,0x63)),
2131230882: ("ic_share_in_app", "arrow_up", (0x3F,0x51,0xB5)),
2131230883: ("ic_clock", "clock", (0x60,0x7D,0x8B)),
2131230886: ("ic_insight", "star", (0xFF,0xA0,0x00)),
2131230893: ("ic_lock_insight", "lock", (0x8E,0x24,0xAA)),
2131230894: ("ic_logout", "arrow_right", (0xD3,0x2F,0x2F)),
2131230896: ("ic_empty", "ring", (0xBD,0xBD,0xBD)),
2131230897: ("ic_more", "dots", (0x42,0x42,0x42)),
2131230904: ("ic_share_story", "dot_ring", (0xD8,0x1B,0x60)),
2131230905: ("ic_continue", "chevron_left", (0x00,0x89,0x7B)),
2131230910: ("ic_reader_back", "chevron_right", (0x21,0x21,0x21)),
2131230911: ("ic_close", "cross", (0x42,0x42,0x42)),
2131230912: ("ic_sentence_copy", "copy", (0x54,0x6E,0x7A)),
2131230913: ("ic_sentence_explain", "info", (0x00,0x97,0xA7)),
2131230914: ("ic_sentence_report", "warning", (0xF4,0x51,0x1E)),
2131230915: ("ic_sentence_share_image", "image", (0x7B,0x1F,0xA2)),
2131230916: ("ic_read_from_here", "headphones", (0x00,0x79,0x6B)),
2131230917: ("ic_sentence_meaning", "book", (0x39,0x49,0xAB)),
2131230918: ("ic_send_disabled", "triangle_left_outline", (0xBD,0xBD,0xBD)),
2131230919: ("ic_skip_previous", "skip_back", (0x42,0x42,0x42)),
2131230920: ("ic_sentence_note", "pen", (0xF9,0xA8,0x25)),
2131230921: ("ic_sentence_original", "lines", (0x6D,0x4C,0x41)),
2131230922: ("ic_pause", "pause", (0xFB,0x8C,0x00)),
2131230923: ("ic_play", "play", (0x43,0xA0,0x47)),
2131230924: ("ic_skip_next", "skip_next", (0x42,0x42,0x42)),
2131230926: ("ic_sentence_scene", "image", (0x00,0x89,0x7B)),
2131230929: ("ic_sparkle", "star", (0x8E,0x24,0xAA)),
2131230935: ("ic_close_sheet", "cross", (0x61,0x61,0x61)),
2131230937: ("ic_stories_empty", "search", (0xBD,0xBD,0xBD)),
2131230938: ("ic_share_telegram", "triangle_left", (0x29,0xB6,0xF6)),
2131230940: ("ic_toolbar_info", "info", (0x42,0x42,0x42)),
2131230941: ("ic_privacy", "shield", (0x38,0x8E,0x3C)),
2131230942: ("ic_for_you", "heart", (0xEC,0x40,0x7A)),
2131230950: ("ic_refresh", "refresh", (0x1E,0x88,0xE5)),
2131230952: ("ic_device_tv", "tv", (0x45,0x5A,0x64)),
2131230953: ("ic_downloaded", "arrow_down", (0x2E,0x7D,0x32)),
2131230954: ("ic_library_store", "bag", (0xF5,0x7C,0x00)),
}
# Drawables the code names (R.drawable.x); aapt gives them free ids.
ND = {
"ic_stroke_16_list": ("lines", (0x6D,0x4C,0x41)),
"ic_stroke_16_listening": ("headphones", (0x00,0x89,0x7B)),
"ic_stroke_16_bookmark": ("bookmark_outline", (0x6A,0x1B,0x9A)),
"ic_stroke_16_sparkle": ("star", (0x8E,0x24,0xAA)),
"ic_stroke_24_typography": ("typography", (0x37,0x47,0x4F)),
"chevron_right": ("chevron_right", (0x75,0x75,0x75)),
"ic_bookmark_add": ("bookmark_outline", (0x1E,0x88,0xE5)),
"ic_bookmark_done": ("bookmark", (0x43,0xA0,0x47)),
"ic_star_filled": ("star", (0xFF,0xB3,0x00)),
"ic_bug": ("bug", (0xD8,0x43,0x15)),
"ic_share_nodes": ("nodes", (0x3F,0x51,0xB5)),
}

if __name__ == "__main__":
    out = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "res", "drawable")
    os.makedirs(out, exist_ok=True)
    for _id, (name, shape, rgb) in D.items():
        png(os.path.join(out, name + ".png"), shape, rgb)
    for name, (shape, rgb) in ND.items():
        png(os.path.join(out, name + ".png"), shape, rgb)
