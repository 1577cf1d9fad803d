package com.lanrerio.kaiyanshare;

import android.support.annotation.DimenRes;

/**
 * The class is final and holds only nested constant holders, so it is never meant to be
 * instantiated or extended. All values are positive ints, since the top byte 0x7f is below 0x80.
 * Code comparing IDs may rely on that sign.
 */
public final class R2 {
    /**
     * Each field is static final with a literal initializer, so it is a compile-time constant.
     * Such a field can appear as an annotation argument or a switch case label. The compiler
     * copies the value into every class that reads it, so any change here only takes effect in
     * callers once they are recompiled.
     */
    public static final class dimen {
        @DimenRes
        public static final int x236 = 0x7f0701bc;
        @DimenRes
        public static final int x237 = 0x7f0701bd;
        @DimenRes
        public static final int x238 = 0x7f0701be;
        @DimenRes
        public static final int x239 = 0x7f0701bf;
        /**
         * x24 sits between x239 and x240 because names are ordered as strings, not by numeric
         * suffix: "x24" sorts after "x239" since '9' < its end of string. Values rise by exactly
         * one in that string order (x239 = 0x7f0701bf, x24 = 0x7f0701c0, x240 = 0x7f0701c1). Keep
         * that order when adding a name, or the run stops being consecutive.
         */
        @DimenRes
        public static final int x24 = 0x7f0701c0;
        @DimenRes
        public static final int x240 = 0x7f0701c1;
        @DimenRes
        public static final int x241 = 0x7f0701c2;
        @DimenRes
        public static final int x242 = 0x7f0701c3;
        @DimenRes
        public static final int x243 = 0x7f0701c4;
        @DimenRes
        public static final int x244 = 0x7f0701c5;
        @DimenRes
        public static final int x245 = 0x7f0701c6;
        @DimenRes
        public static final int x246 = 0x7f0701c7;
        @DimenRes
        public static final int x247 = 0x7f0701c8;
        @DimenRes
        public static final int x248 = 0x7f0701c9;
        @DimenRes
        public static final int x249 = 0x7f0701ca;
        @DimenRes
        public static final int x25 = 0x7f0701cb;
        @DimenRes
        public static final int x250 = 0x7f0701cc;
        @DimenRes
        public static final int x251 = 0x7f0701cd;
        @DimenRes
        public static final int x252 = 0x7f0701ce;
        @DimenRes
        public static final int x253 = 0x7f0701cf;
        @DimenRes
        public static final int x254 = 0x7f0701d0;
        @DimenRes
        public static final int x255 = 0x7f0701d1;
        @DimenRes
        public static final int x256 = 0x7f0701d2;
        @DimenRes
        public static final int x257 = 0x7f0701d3;
        @DimenRes
        public static final int x258 = 0x7f0701d4;
        @DimenRes
        public static final int x259 = 0x7f0701d5;
        @DimenRes
        public static final int x26 = 0x7f0701d6;
        @DimenRes
        public static final int x260 = 0x7f0701d7;
        @DimenRes
        public static final int x261 = 0x7f0701d8;
        @DimenRes
        public static final int x262 = 0x7f0701d9;
        @DimenRes
        public static final int x263 = 0x7f0701da;
        @DimenRes
        public static final int x264 = 0x7f0701db;
        @DimenRes
        public static final int x265 = 0x7f0701dc;
        @DimenRes
        public static final int x266 = 0x7f0701dd;
        @DimenRes
        public static final int x267 = 0x7f0701de;
        @DimenRes
        public static final int x268 = 0x7f0701df;
        @DimenRes
        public static final int x269 = 0x7f0701e0;
        @DimenRes
        public static final int x27 = 0x7f0701e1;
        @DimenRes
        public static final int x270 = 0x7f0701e2;
        @DimenRes
        public static final int x271 = 0x7f0701e3;
        @DimenRes
        public static final int x272 = 0x7f0701e4;
        @DimenRes
        public static final int x273 = 0x7f0701e5;
        @DimenRes
        public static final int x274 = 0x7f0701e6;
        @DimenRes
        public static final int x275 = 0x7f0701e7;
        @DimenRes
        public static final int x276 = 0x7f0701e8;
        @DimenRes
        public static final int x277 = 0x7f0701e9;
        @DimenRes
        public static final int x278 = 0x7f0701ea;
        @DimenRes
        public static final int x279 = 0x7f0701eb;
        @DimenRes
        public static final int x28 = 0x7f0701ec;
        @DimenRes
        public static final int x280 = 0x7f0701ed;
        @DimenRes
        public static final int x281 = 0x7f0701ee;
        @DimenRes
        public static final int x282 = 0x7f0701ef;
        @DimenRes
        public static final int x283 = 0x7f0701f0;
        @DimenRes
        public static final int x284 = 0x7f0701f1;
        @DimenRes
        public static final int x285 = 0x7f0701f2;
        @DimenRes
        public static final int x286 = 0x7f0701f3;
        @DimenRes
        public static final int x287 = 0x7f0701f4;
        @DimenRes
        public static final int x288 = 0x7f0701f5;
        @DimenRes
        public static final int x289 = 0x7f0701f6;
        @DimenRes
        public static final int x29 = 0x7f0701f7;
        @DimenRes
        public static final int x290 = 0x7f0701f8;
        @DimenRes
        public static final int x291 = 0x7f0701f9;
        @DimenRes
        public static final int x292 = 0x7f0701fa;
        @DimenRes
        public static final int x293 = 0x7f0701fb;
        @DimenRes
        public static final int x294 = 0x7f0701fc;
        @DimenRes
        public static final int x295 = 0x7f0701fd;
        @DimenRes
        public static final int x296 = 0x7f0701fe;
        @DimenRes
        public static final int x297 = 0x7f0701ff;
        @DimenRes
        public static final int x298 = 0x7f070200;
        @DimenRes
        public static final int x299 = 0x7f070201;
        /**
         * The same string ordering puts x3 after x299 and before x30. x299 = 0x7f070201, x3 =
         * 0x7f070202, x30 = 0x7f070203. The numeric suffix never predicts a field's position or
         * its value.
         */
        @DimenRes
        public static final int x3 = 0x7f070202;
        @DimenRes
        public static final int x30 = 0x7f070203;
        @DimenRes
        public static final int x300 = 0x7f070204;
        @DimenRes
        public static final int x301 = 0x7f070205;
        @DimenRes
        public static final int x302 = 0x7f070206;
        @DimenRes
        public static final int x303 = 0x7f070207;
        @DimenRes
        public static final int x304 = 0x7f070208;
        @DimenRes
        public static final int x305 = 0x7f070209;
        @DimenRes
        public static final int x306 = 0x7f07020a;
        @DimenRes
        public static final int x307 = 0x7f07020b;
        @DimenRes
        public static final int x308 = 0x7f07020c;
        @DimenRes
        public static final int x309 = 0x7f07020d;
        @DimenRes
        public static final int x31 = 0x7f07020e;
        @DimenRes
        public static final int x310 = 0x7f07020f;
        @DimenRes
        public static final int x311 = 0x7f070210;
        @DimenRes
        public static final int x312 = 0x7f070211;
        @DimenRes
        public static final int x313 = 0x7f070212;
        @DimenRes
        public static final int x314 = 0x7f070213;
        @DimenRes
        public static final int x315 = 0x7f070214;
        @DimenRes
        public static final int x316 = 0x7f070215;
        @DimenRes
        public static final int x317 = 0x7f070216;
        @DimenRes
        public static final int x318 = 0x7f070217;
        @DimenRes
        public static final int x319 = 0x7f070218;
        @DimenRes
        public static final int x32 = 0x7f070219;
        @DimenRes
        public static final int x320 = 0x7f07021a;
        @DimenRes
        public static final int x33 = 0x7f07021b;
        @DimenRes
        public static final int x34 = 0x7f07021c;
        @DimenRes
        public static final int x35 = 0x7f07021d;
        @DimenRes
        public static final int x36 = 0x7f07021e;
        @DimenRes
        public static final int x37 = 0x7f07021f;
        @DimenRes
        public static final int x38 = 0x7f070220;
        @DimenRes
        public static final int x39 = 0x7f070221;
        @DimenRes
        public static final int x4 = 0x7f070222;
        @DimenRes
        public static final int x40 = 0x7f070223;
        @DimenRes
        public static final int x41 = 0x7f070224;
        @DimenRes
        public static final int x42 = 0x7f070225;
        @DimenRes
        public static final int x43 = 0x7f070226;
        @DimenRes
        public static final int x44 = 0x7f070227;
        @DimenRes
        public static final int x45 = 0x7f070228;
        @DimenRes
        public static final int x46 = 0x7f070229;
        @DimenRes
        public static final int x47 = 0x7f07022a;
        @DimenRes
        public static final int x48 = 0x7f07022b;
        @DimenRes
        public static final int x49 = 0x7f07022c;
        @DimenRes
        public static final int x5 = 0x7f07022d;
        @DimenRes
        public static final int x50 = 0x7f07022e;
        @DimenRes
        public static final int x51 = 0x7f07022f;
        @DimenRes
        public static final int x52 = 0x7f070230;
        @DimenRes
        public static final int x53 = 0x7f070231;
        @DimenRes
        public static final int x54 = 0x7f070232;
        @DimenRes
        public static final int x55 = 0x7f070233;
        @DimenRes
        public static final int x56 = 0x7f070234;
        @DimenRes
        public static final int x57 = 0x7f070235;
        @DimenRes
        public static final int x58 = 0x7f070236;
        @DimenRes
        public static final int x59 = 0x7f070237;
        @DimenRes
        public static final int x6 = 0x7f070238;
        @DimenRes
        public static final int x60 = 0x7f070239;
        @DimenRes
        public static final int x61 = 0x7f07023a;
        @DimenRes
        public static final int x62 = 0x7f07023b;
        @DimenRes
        public static final int x63 = 0x7f07023c;
        @DimenRes
        public static final int x64 = 0x7f07023d;
        @DimenRes
        public static final int x65 = 0x7f07023e;
        @DimenRes
        public static final int x66 = 0x7f07023f;
        @DimenRes
        public static final int x67 = 0x7f070240;
        @DimenRes
        public static final int x68 = 0x7f070241;
        @DimenRes
        public static final int x69 = 0x7f070242;
        @DimenRes
        public static final int x7 = 0x7f070243;
        @DimenRes
        public static final int x70 = 0x7f070244;
        @DimenRes
        public static final int x71 = 0x7f070245;
        @DimenRes
        public static final int x72 = 0x7f070246;
        @DimenRes
        public static final int x73 = 0x7f070247;
        @DimenRes
        public static final int x74 = 0x7f070248;
        @DimenRes
        public static final int x75 = 0x7f070249;
        @DimenRes
        public static final int x76 = 0x7f07024a;
        @DimenRes
        public static final int x77 = 0x7f07024b;
        @DimenRes
        public static final int x78 = 0x7f07024c;
        @DimenRes
        public static final int x79 = 0x7f07024d;
        @DimenRes
        public static final int x8 = 0x7f07024e;
        @DimenRes
        public static final int x80 = 0x7f07024f;
        @DimenRes
        public static final int x81 = 0x7f070250;
        @DimenRes
        public static final int x82 = 0x7f070251;
        @DimenRes
        public static final int x83 = 0x7f070252;
        @DimenRes
        public static final int x84 = 0x7f070253;
        @DimenRes
        public static final int x85 = 0x7f070254;
        @DimenRes
        public static final int x86 = 0x7f070255;
        @DimenRes
        public static final int x87 = 0x7f070256;
        @DimenRes
        public static final int x88 = 0x7f070257;
        @DimenRes
        public static final int x89 = 0x7f070258;
        @DimenRes
        public static final int x9 = 0x7f070259;
        @DimenRes
        public static final int x90 = 0x7f07025a;
        @DimenRes
        public static final int x91 = 0x7f07025b;
        @DimenRes
        public static final int x92 = 0x7f07025c;
        @DimenRes
        public static final int x93 = 0x7f07025d;
        @DimenRes
        public static final int x94 = 0x7f07025e;
        @DimenRes
        public static final int x95 = 0x7f07025f;
        @DimenRes
        public static final int x96 = 0x7f070260;
        @DimenRes
        public static final int x97 = 0x7f070261;
        @DimenRes
        public static final int x98 = 0x7f070262;
        @DimenRes
        public static final int x99 = 0x7f070263;
        /**
         * The y run continues the numbering straight on from the x run with no gap: x99 =
         * 0x7f070263 and y1 = 0x7f070264. All y names sort after all x names because 'x' < 'y'.
         * Any name added to either run therefore moves every value after it, including those in
         * the other run.
         */
        @DimenRes
        public static final int y1 = 0x7f070264;
        @DimenRes
        public static final int y10 = 0x7f070265;
        @DimenRes
        public static final int y100 = 0x7f070266;
        @DimenRes
        public static final int y101 = 0x7f070267;
        @DimenRes
        public static final int y102 = 0x7f070268;
        @DimenRes
        public static final int y103 = 0x7f070269;
        @DimenRes
        public static final int y104 = 0x7f07026a;
        @DimenRes
        public static final int y105 = 0x7f07026b;
        @DimenRes
        public static final int y106 = 0x7f07026c;
        @DimenRes
        public static final int y107 = 0x7f07026d;
        @DimenRes
        public static final int y108 = 0x7f07026e;
        @DimenRes
        public static final int y109 = 0x7f07026f;
        @DimenRes
        public static final int y11 = 0x7f070270;
        @DimenRes
        public static final int y110 = 0x7f070271;
        @DimenRes
        public static final int y111 = 0x7f070272;
        @DimenRes
        public static final int y112 = 0x7f070273;
        @DimenRes
        public static final int y113 = 0x7f070274;
        @DimenRes
        public static final int y114 = 0x7f070275;
        @DimenRes
        public static final int y115 = 0x7f070276;
        @DimenRes
        public static final int y116 = 0x7f070277;
        @DimenRes
        public static final int y117 = 0x7f070278;
        @DimenRes
        public static final int y118 = 0x7f070279;
        @DimenRes
        public static final int y119 = 0x7f07027a;
        @DimenRes
        public static final int y12 = 0x7f07027b;
        @DimenRes
        public static final int y120 = 0x7f07027c;
        @DimenRes
        public static final int y121 = 0x7f07027d;
        @DimenRes
        public static final int y122 = 0x7f07027e;
        @DimenRes
        public static final int y123 = 0x7f07027f;
        @DimenRes
        public static final int y124 = 0x7f070280;
        @DimenRes
        public static final int y125 = 0x7f070281;
        @DimenRes
        public static final int y126 = 0x7f070282;
        @DimenRes
        public static final int y127 = 0x7f070283;
        @DimenRes
        public static final int y128 = 0x7f070284;
        @DimenRes
        public static final int y129 = 0x7f070285;
        @DimenRes
        public static final int y13 = 0x7f070286;
        @DimenRes
        public static final int y130 = 0x7f070287;
        @DimenRes
        public static final int y131 = 0x7f070288;
        @DimenRes
        public static final int y132 = 0x7f070289;
        @DimenRes
        public static final int y133 = 0x7f07028a;
        @DimenRes
        public static final int y134 = 0x7f07028b;
        @DimenRes
        public static final int y135 = 0x7f07028c;
        @DimenRes
        public static final int y136 = 0x7f07028d;
        @DimenRes
        public static final int y137 = 0x7f07028e;
        @DimenRes
        public static final int y138 = 0x7f07028f;
        @DimenRes
        public static final int y139 = 0x7f070290;
        @DimenRes
        public static final int y14 = 0x7f070291;
        @DimenRes
        public static final int y140 = 0x7f070292;
        @DimenRes
        public static final int y141 = 0x7f070293;
        @DimenRes
        public static final int y142 = 0x7f070294;
        @DimenRes
        public static final int y143 = 0x7f070295;
        @DimenRes
        public static final int y144 = 0x7f070296;
        @DimenRes
        public static final int y145 = 0x7f070297;
        @DimenRes
        public static final int y146 = 0x7f070298;
        @DimenRes
        public static final int y147 = 0x7f070299;
        @DimenRes
        public static final int y148 = 0x7f07029a;
        @DimenRes
        public static final int y149 = 0x7f07029b;
        @DimenRes
        public static final int y15 = 0x7f07029c;
        @DimenRes
        public static final int y150 = 0x7f07029d;
        @DimenRes
        public static final int y151 = 0x7f07029e;
        @DimenRes
        public static final int y152 = 0x7f07029f;
        @DimenRes
        public static final int y153 = 0x7f0702a0;
        @DimenRes
        public static final int y154 = 0x7f0702a1;
        @DimenRes
        public static final int y155 = 0x7f0702a2;
        @DimenRes
        public static final int y156 = 0x7f0702a3;
        @DimenRes
        public static final int y157 = 0x7f0702a4;
        @DimenRes
        public static final int y158 = 0x7f0702a5;
        @DimenRes
        public static final int y159 = 0x7f0702a6;
        @DimenRes
        public static final int y16 = 0x7f0702a7;
        @DimenRes
        public static final int y160 = 0x7f0702a8;
        @DimenRes
        public static final int y161 = 0x7f0702a9;
        @DimenRes
        public static final int y162 = 0x7f0702aa;
        @DimenRes
        public static final int y163 = 0x7f0702ab;
        @DimenRes
        public static final int y164 = 0x7f0702ac;
        @DimenRes
        public static final int y165 = 0x7f0702ad;
        @DimenRes
        public static final int y166 = 0x7f0702ae;
        @DimenRes
        public static final int y167 = 0x7f0702af;
        @DimenRes
        public static final int y168 = 0x7f0702b0;
        @DimenRes
        public static final int y169 = 0x7f0702b1;
        @DimenRes
        public static final int y17 = 0x7f0702b2;
        @DimenRes
        public static final int y170 = 0x7f0702b3;
        @DimenRes
        public static final int y171 = 0x7f0702b4;
        @DimenRes
        public static final int y172 = 0x7f0702b5;
        @DimenRes
        public static final int y173 = 0x7f0702b6;
        @DimenRes
        public static final int y174 = 0x7f0702b7;
        @DimenRes
        public static final int y175 = 0x7f0702b8;
        @DimenRes
        public static final int y176 = 0x7f0702b9;
        @DimenRes
        public static final int y177 = 0x7f0702ba;
        @DimenRes
        public static final int y178 = 0x7f0702bb;
        @DimenRes
        public static final int y179 = 0x7f0702bc;
        @DimenRes
        public static final int y18 = 0x7f0702bd;
        @DimenRes
        public static final int y180 = 0x7f0702be;
        @DimenRes
        public static final int y181 = 0x7f0702bf;
        @DimenRes
        public static final int y182 = 0x7f0702c0;
        @DimenRes
        public static final int y183 = 0x7f0702c1;
        @DimenRes
        public static final int y184 = 0x7f0702c2;
        @DimenRes
        public static final int y185 = 0x7f0702c3;
        @DimenRes
        public static final int y186 = 0x7f0702c4;
        @DimenRes
        public static final int y187 = 0x7f0702c5;
        @DimenRes
        public static final int y188 = 0x7f0702c6;
        @DimenRes
        public static final int y189 = 0x7f0702c7;
        @DimenRes
        public static final int y19 = 0x7f0702c8;
        @DimenRes
        public static final int y190 = 0x7f0702c9;
        @DimenRes
        public static final int y191 = 0x7f0702ca;
        @DimenRes
        public static final int y192 = 0x7f0702cb;
        @DimenRes
        public static final int y193 = 0x7f0702cc;
        @DimenRes
        public static final int y194 = 0x7f0702cd;
        @DimenRes
        public static final int y195 = 0x7f0702ce;
        @DimenRes
        public static final int y196 = 0x7f0702cf;
        @DimenRes
        public static final int y197 = 0x7f0702d0;
        @DimenRes
        public static final int y198 = 0x7f0702d1;
        @DimenRes
        public static final int y199 = 0x7f0702d2;
        @DimenRes
        public static final int y2 = 0x7f0702d3;
        @DimenRes
        public static final int y20 = 0x7f0702d4;
        @DimenRes
        public static final int y200 = 0x7f0702d5;
        @DimenRes
        public static final int y201 = 0x7f0702d6;
        @DimenRes
        public static final int y202 = 0x7f0702d7;
        @DimenRes
        public static final int y203 = 0x7f0702d8;
        @DimenRes
        public static final int y204 = 0x7f0702d9;
        @DimenRes
        public static final int y205 = 0x7f0702da;
        @DimenRes
        public static final int y206 = 0x7f0702db;
        @DimenRes
        public static final int y207 = 0x7f0702dc;
        @DimenRes
        public static final int y208 = 0x7f0702dd;
        @DimenRes
        public static final int y209 = 0x7f0702de;
        @DimenRes
        public static final int y21 = 0x7f0702df;
        @DimenRes
        public static final int y210 = 0x7f0702e0;
        @DimenRes
        public static final int y211 = 0x7f0702e1;
        @DimenRes
        public static final int y212 = 0x7f0702e2;
        @DimenRes
        public static final int y213 = 0x7f0702e3;
        @DimenRes
        public static final int y214 = 0x7f0702e4;
        @DimenRes
        public static final int y215 = 0x7f0702e5;
        @DimenRes
        public static final int y216 = 0x7f0702e6;
        @DimenRes
        public static final int y217 = 0x7f0702e7;
        @DimenRes
        public static final int y218 = 0x7f0702e8;
        @DimenRes
        public static final int y219 = 0x7f0702e9;
        @DimenRes
        public static final int y22 = 0x7f0702ea;
        @DimenRes
        public static final int y220 = 0x7f0702eb;
        @DimenRes
        public static final int y221 = 0x7f0702ec;
        @DimenRes
        public static final int y222 = 0x7f0702ed;
        @DimenRes
        public static final int y223 = 0x7f0702ee;
        @DimenRes
        public static final int y224 = 0x7f0702ef;
        @DimenRes
        public static final int y225 = 0x7f0702f0;
        @DimenRes
        public static final int y226 = 0x7f0702f1;
        @DimenRes
        public static final int y227 = 0x7f0702f2;
        @DimenRes
        public static final int y228 = 0x7f0702f3;
        @DimenRes
        public static final int y229 = 0x7f0702f4;
        @DimenRes
        public static final int y23 = 0x7f0702f5;
        @DimenRes
        public static final int y230 = 0x7f0702f6;
        @DimenRes
        public static final int y231 = 0x7f0702f7;
        @DimenRes
        public static final int y232 = 0x7f0702f8;
        @DimenRes
        public static final int y233 = 0x7f0702f9;
        @DimenRes
        public static final int y234 = 0x7f0702fa;
        @DimenRes
        public static final int y235 = 0x7f0702fb;
        @DimenRes
        public static final int y236 = 0x7f0702fc;
        @DimenRes
        public static final int y237 = 0x7f0702fd;
        @DimenRes
        public static final int y238 = 0x7f0702fe;
        @DimenRes
        public static final int y239 = 0x7f0702ff;
        @DimenRes
        public static final int y24 = 0x7f070300;
        @DimenRes
        public static final int y240 = 0x7f070301;
        @DimenRes
        public static final int y241 = 0x7f070302;
        @DimenRes
        public static final int y242 = 0x7f070303;
        @DimenRes
        public static final int y243 = 0x7f070304;
        @DimenRes
        public static final int y244 = 0x7f070305;
        @DimenRes
        public static final int y245 = 0x7f070306;
        @DimenRes
        public static final int y246 = 0x7f070307;
        @DimenRes
        public static final int y247 = 0x7f070308;
        @DimenRes
        public static final int y248 = 0x7f070309;
        @DimenRes
        public static final int y249 = 0x7f07030a;
        @DimenRes
        public static final int y25 = 0x7f07030b;
        @DimenRes
        public static final int y250 = 0x7f07030c;
        @DimenRes
        public static final int y251 = 0x7f07030d;
        @DimenRes
        public static final int y252 = 0x7f07030e;
        @DimenRes
        public static final int y253 = 0x7f07030f;
        @DimenRes
        public static final int y254 = 0x7f070310;
        @DimenRes
        public static final int y255 = 0x7f070311;
        @DimenRes
        public static final int y256 = 0x7f070312;
        @DimenRes
        public static final int y257 = 0x7f070313;
        @DimenRes
        public static final int y258 = 0x7f070314;
        @DimenRes
        public static final int y259 = 0x7f070315;
        @DimenRes
        public static final int y26 = 0x7f070316;
        @DimenRes
        public static final int y260 = 0x7f070317;
        @DimenRes
        public static final int y261 = 0x7f070318;
        @DimenRes
        public static final int y262 = 0x7f070319;
        @DimenRes
        public static final int y263 = 0x7f07031a;
        @DimenRes
        public static final int y264 = 0x7f07031b;
        @DimenRes
        public static final int y265 = 0x7f07031c;
        @DimenRes
        public static final int y266 = 0x7f07031d;
        @DimenRes
        public static final int y267 = 0x7f07031e;
        @DimenRes
        public static final int y268 = 0x7f07031f;
        @DimenRes
        public static final int y269 = 0x7f070320;
        @DimenRes
        public static final int y27 = 0x7f070321;
        @DimenRes
        public static final int y270 = 0x7f070322;
        @DimenRes
        public static final int y271 = 0x7f070323;
        @DimenRes
        public static final int y272 = 0x7f070324;
        @DimenRes
        public static final int y273 = 0x7f070325;
        @DimenRes
        public static final int y274 = 0x7f070326;
        @DimenRes
        public static final int y275 = 0x7f070327;
        @DimenRes
        public static final int y276 = 0x7f070328;
        @DimenRes
        public static final int y277 = 0x7f070329;
        @DimenRes
        public static final int y278 = 0x7f07032a;
        @DimenRes
        public static final int y279 = 0x7f07032b;
        @DimenRes
        public static final int y28 = 0x7f07032c;
        @DimenRes
        public static final int y280 = 0x7f07032d;
        @DimenRes
        public static final int y281 = 0x7f07032e;
        @DimenRes
        public static final int y282 = 0x7f07032f;
        @DimenRes
        public static final int y283 = 0x7f070330;
        /**
         * This is the last entry, 0x0331 = 817. With the first at 0x01bc = 444, the class holds
         * 817 - 444 + 1 = 374 fields. That equals the number of declarations, so the values are
         * unique and leave no holes. Two names with the same value would resolve to the same
         * resource.
         */
        @DimenRes
        public static final int y284 = 0x7f070331;
    }
}
