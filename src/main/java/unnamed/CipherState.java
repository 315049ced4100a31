/*
 * Holds the shared words as plain package-private int fields with no methods, so a step reads and
 * writes the fields directly. A new instance starts with every field at zero, as Java defaults int
 * fields. A value a step leaves behind stays for whichever step reads that name next, so the order
 * in which steps run on one instance decides what each one sees.
 */
package unnamed;

/**
 * The shared words that the Bitslice* steps read and rewrite in place, one int field for each
 * name they use.
 */
final class CipherState {
    /**
     * The sliceN names run without a gap from slice0 to slice186; each is an ordinary 32-bit int,
     * so arithmetic on it wraps modulo 2^32 instead of failing.
     */
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    int slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    int slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30;
    int slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40;
    int slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50;
    int slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60;
    int slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70;
    int slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80;
    int slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90;
    int slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100;
    int slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    int slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118;
    int slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127;
    int slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136;
    int slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145;
    int slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154;
    int slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163;
    int slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172;
    int slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181;
    /**
     * The xN series starts after slice186 and skips some numbers, for example x5, x20 and x28, so
     * a name can be used only if it appears in these declarations.
     */
    int slice182, slice183, slice184, slice185, slice186, x0, x1, x2, x3, x4, x6, x7, x8, x9, x10;
    int x11, x12, x13, x14, x15, x16, x17, x18, x19, x21, x22, x23, x24, x25, x26, x27, x29, x30;
    int x31, x32, x33, x34, x35, x36, x37, x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48;
    int x50, x51, x52, x53, x54, x55, x56, x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67;
    int x68, x69, x70, x71, x72, x73, x74, x75, x76, x77, x78, x79, x80, x81, x82, x83, x85, x86;
    int x87, x88, x89, x90, x91, x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103;
    int x104, x105, x106, x107, x108, x109, x110, x111, x112, x113, x114, x115, x116, x117, x118;
    int x119, x120, x121, x122, x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134;
    int x136, x137, x138, x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150;
    int x151, x152, x153, x154, x155, x156, x157, x158, x159, x160, x161, x162, x163, x164, x165;
    int x166, x167, x168, x169, x170, x171, x172, x173, x174, x175, x176, x177, x178, x179, x180;
    /**
     * The one- and two-letter names from A onward are ordinary fields too; since each name is one
     * field of one object, any two steps that use the same name share the same word.
     */
    int x181, x182, x183, x184, x185, x186, x187, x188, A, B, C, D, E, F, G, H, I, J, K, L, M, N;
    int O, P, R, T, U, V, W, X, Y, Z, a, aA, aB, aC, aD, aE, aH, aI, aJ, aK, aL, aN, aO, aP, aQ;
    int aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an;
    int ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ;
    int bK, bL, bM, bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bg, bh, bi;
    int bj, bk, bl, bm, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cb, cc, cd, ce, cf, cg;
    int ch, ci, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, w, x, z;
}
