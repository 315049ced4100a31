/*
 * Runs one fixed network of XOR, AND, AND-NOT and OR operations over the numbered word fields of a
 * shared CipherState, so each bit position of a word is worked as an independent lane.
 * BitsliceTransform keeps the state reference passed to its constructor, and transform runs the
 * whole network as one straight-line pass. Some fields receive a computed term XORed into their
 * previous value, while others serve as scratch slots that are reassigned many times. The order of
 * statements therefore decides which value every read sees. The result depends only on the state's
 * field values at entry.
 */
package unnamed;

/**
 * Satisfies BlockTransform, but all work happens on the CipherState fields. An instance holds
 * nothing of its own beyond that reference.
 */
final class BitsliceTransform implements BlockTransform {

    /**
     * Holds a reference, not a copy. Updates made by transform are seen by every other holder of
     * the same CipherState, and changes made elsewhere alter what the next call reads.
     */
    final CipherState engine;
  
    /**
     * The argument is stored without a check. A null state fails only when transform first reads a
     * field, with a NullPointerException at its opening statement.
     */
    BitsliceTransform(CipherState state) {
        engine = state;
    }

    // Bitsliced step that updates the shared state words in place; the buffers are not read or written.
    @Override
    public void transform(final byte[] input, final byte[] output) {   
        // These three statements use x83 as a running temporary, giving x140 ^ (x164 & ~(x81 ^
        // x83)) from the entry values. In a lane with x81 = 1 and x83 = 1, the XOR gives 0 and its
        // complement 1; with x164 = 1 and x140 = 0 the lane ends as 1. x81 and x140 must still
        // hold their entry values here, because both are reassigned just below.
        engine.x83 = engine.x81 ^ engine.x83;
        engine.x83 = engine.x164 & ~ engine.x83;
        engine.x83 = engine.x140 ^ engine.x83;
        // x31 is written only here. Every later read of x31 in the method sees the value with x83
        // folded in, so moving this statement would change every term built from x31.
        engine.x31 = engine.x83 ^ engine.x31;
        // x83 now keeps x15 | x31 unchanged until it is combined with x178 in the x23 block much
        // later.
        engine.x83 = engine.x15 | engine.x31;
        // x140, x81, x179, x181 and x185 act as short-lived temporaries here: each is read by the
        // next few statements and then overwritten. For example, x63 | x31 in x140 feeds x153 and
        // x178 before x140 is replaced. Moving a read past the following reassignment changes the
        // result without any error.
        engine.x140 = engine.x63 | engine.x31;
        engine.x81 = engine.x31 & engine.x63;
        engine.x18 = engine.x39 & engine.x81;
        engine.x155 = engine.x63 ^ engine.x31;
        engine.x153 = engine.x39 & ~ engine.x155;
        engine.x153 = engine.x140 ^ engine.x153;
        // x155 ^ (x39 & x155) reduces to x155 & ~x39. A lane with x155 = 1 and x39 = 1 gives 1 ^ 1
        // = 0, and one with x155 = 1 and x39 = 0 gives 1 ^ 0 = 1.
        engine.x48 = engine.x39 & engine.x155;
        engine.x48 = engine.x155 ^ engine.x48;
        engine.x160 = engine.x39 & ~ engine.x155;
        engine.x95 = engine.x155 ^ engine.x39;
        engine.x58 = engine.x39 & ~ engine.x31;
        engine.x178 = engine.x39 & engine.x31;
        engine.x178 = engine.x140 ^ engine.x178;
        // x81 holds x31 & x63 here, so this pair yields x31 & (x63 ^ x39). x81 is then reused for
        // x31 & x15, the value that the AND-NOT with the updated x7 consumes later.
        engine.x140 = engine.x39 & engine.x31;
        engine.x140 = engine.x81 ^ engine.x140;
        engine.x81 = engine.x31 & engine.x15;
        engine.x179 = engine.x63 & ~ engine.x31;
        engine.x180 = engine.x39 & ~ engine.x179;
        // x179 is x63 & ~x31 here, so x179 | x31 equals x63 | x31. That union is XORed into x147
        // and narrowed in place to x155 ^ (x39 & (x63 | x31)). The x39 mask on x179 itself comes
        // only after x180, x181 and x182 have read the unmasked value.
        engine.x181 = engine.x179 | engine.x31;
        engine.x182 = engine.x39 & engine.x181;
        engine.x182 = engine.x179 ^ engine.x182;
        engine.x147 = engine.x181 ^ engine.x147;
        engine.x181 = engine.x39 & engine.x181;
        engine.x181 = engine.x155 ^ engine.x181;
        engine.x179 = engine.x39 & ~ engine.x179;
        engine.x155 = engine.x39 & engine.x31;
        engine.x155 = engine.x63 ^ engine.x155;
        engine.x183 = engine.x39 & ~ engine.x31;
        // x184 = x31 & ~x63, so x31 & ~x184 collapses to x31 & x63. In a lane with x31 = 1 and x63
        // = 0, x184 is 1 and x185 becomes 0. That x185 is XORed into x85 before x185 is rebuilt.
        engine.x184 = engine.x31 & ~ engine.x63;
        engine.x185 = engine.x31 & ~ engine.x184;
        engine.x180 = engine.x185 ^ engine.x180;
        engine.x85 = engine.x185 ^ engine.x85;
        // x184 ^ (x39 & ~x184) equals x184 | x39, because the two operands never share a set bit.
        // x186 and x187 keep their x184-based values untouched until the x61 and x55 blocks.
        engine.x185 = engine.x39 & ~ engine.x184;
        engine.x185 = engine.x184 ^ engine.x185;
        engine.x183 = engine.x184 ^ engine.x183;
        engine.x186 = engine.x39 & ~ engine.x184;
        engine.x186 = engine.x31 ^ engine.x186;
        engine.x187 = engine.x184 ^ engine.x39;
        // x145 is advanced by XOR with x24 before either chain below reads it. x24 is reassigned
        // much later, so this read sees its entry value. The first chain gates (x145 & x149) ^ x62
        // with x40, folds it into x107, and then folds the updated x107 into x37.
        engine.x145 = engine.x24 ^ engine.x145;
        engine.x188 = engine.x145 & engine.x149;
        engine.x188 = engine.x62 ^ engine.x188;
        engine.x188 = engine.x40 & ~ engine.x188;
        engine.x188 = engine.x170 ^ engine.x188;
        engine.x107 = engine.x188 ^ engine.x107;
        engine.x37 = engine.x107 ^ engine.x37;
        // x120 becomes ((x40 & ~(x145 ^ x120)) ^ x77) & ~x32, then is XORed with x103 after x103
        // has absorbed x25 ^ x145. The sum goes into x89. x89 is not written again in the method
        // and later gates many terms by AND or AND-NOT.
        engine.x120 = engine.x145 ^ engine.x120;
        engine.x120 = engine.x40 & ~ engine.x120;
        engine.x120 = engine.x77 ^ engine.x120;
        engine.x120 = engine.x120 & ~ engine.x32;
        engine.x25 = engine.x145 ^ engine.x25;
        engine.x103 = engine.x25 ^ engine.x103;
        engine.x120 = engine.x103 ^ engine.x120;
        engine.x89 = engine.x120 ^ engine.x89;
        // Clears, in place, the lanes of x0 where x129 is set. x129 gets its own update in the x38
        // block, so this mask uses x129's entry value. The masked x0 is read by the x19 and x71
        // chains before x0 is recomputed from x94 and x122.
        engine.x0 = engine.x0 & ~ engine.x129;
        engine.x169 = engine.x0 ^ engine.x169;
        engine.x109 = engine.x169 ^ engine.x109;
        engine.x109 = engine.x75 & ~ engine.x109;
        engine.x109 = engine.x16 ^ engine.x109;
        engine.x42 = engine.x109 ^ engine.x42;
        // x109 has just been consumed to build the new x42, so the field is reused for x152 ^ x42,
        // which the x166 chain reads. Down to the x7 update, x42 selects lanes of other words, x26
        // gates the results, and x124 is ORed in.
        engine.x109 = engine.x152 ^ engine.x42;
        engine.x80 = engine.x42 & ~ engine.x80;
        engine.x141 = engine.x42 & engine.x141;
        engine.x141 = engine.x151 ^ engine.x141;
        engine.x141 = engine.x26 & ~ engine.x141;
        engine.x151 = engine.x42 & ~ engine.x34;
        engine.x151 = engine.x13 ^ engine.x151;
        engine.x151 = engine.x26 & engine.x151;
        engine.x13 = engine.x42 & engine.x50;
        engine.x13 = engine.x59 ^ engine.x13;
        engine.x144 = engine.x42 & engine.x144;
        engine.x144 = engine.x26 & engine.x144;
        engine.x144 = engine.x80 ^ engine.x144;
        // x124 | t sets every lane where x124 is 1 regardless of t: with x124 = 1 and t = 0 the
        // lane is 1, and with x124 = 0 it passes t through. Here t starts from x144's entry value
        // masked by x42 and x26, with x80 = x42 & ~x80 mixed in.
        engine.x144 = engine.x124 | engine.x144;
        engine.x78 = engine.x42 & engine.x78;
        engine.x78 = engine.x138 ^ engine.x78;
        engine.x27 = engine.x42 & engine.x27;
        engine.x27 = engine.x26 & ~ engine.x27;
        engine.x165 = engine.x42 & ~ engine.x165;
        engine.x165 = engine.x152 ^ engine.x165;
        engine.x165 = engine.x26 & ~ engine.x165;
        engine.x165 = engine.x78 ^ engine.x165;
        engine.x165 = engine.x124 | engine.x165;
        engine.x52 = engine.x42 & ~ engine.x52;
        engine.x52 = engine.x137 ^ engine.x52;
        engine.x141 = engine.x52 ^ engine.x141;
        engine.x165 = engine.x141 ^ engine.x165;
        // The accumulation into x7 must follow the x165 chain and come before the products just
        // below, which use the new x7 with x37 from the x107 chain. (x37 | x7) & ~x37 reduces to
        // x7 & ~x37, the same value placed in x165, and x78 is its mirror x37 & ~x7.
        engine.x7 = engine.x165 ^ engine.x7;
        // x81 still holds x31 & x15, so this keeps the x7 lanes where x31 and x15 are not both
        // set.
        engine.x81 = engine.x7 & ~ engine.x81;
        engine.x165 = engine.x7 & ~ engine.x37;
        engine.x141 = engine.x37 | engine.x7;
        engine.x52 = engine.x141 & ~ engine.x37;
        engine.x137 = engine.x7 & engine.x37;
        engine.x78 = engine.x37 & ~ engine.x7;
        engine.x79 = engine.x42 & engine.x79;
        engine.x79 = engine.x106 ^ engine.x79;
        engine.x151 = engine.x79 ^ engine.x151;
        engine.x151 = engine.x124 | engine.x151;
        engine.x110 = engine.x42 & ~ engine.x110;
        engine.x110 = engine.x116 ^ engine.x110;
        engine.x110 = engine.x26 & engine.x110;
        engine.x110 = engine.x13 ^ engine.x110;
        engine.x151 = engine.x110 ^ engine.x151;
        // x47 takes the x151 result. x85 is replaced by x47 & ~x85, the lanes of the new x47 where
        // the earlier x85 was 0, before it gets further terms in the x55 block.
        engine.x47 = engine.x151 ^ engine.x47;
        engine.x85 = engine.x47 & ~ engine.x85;
        engine.x166 = engine.x42 & engine.x166;
        engine.x166 = engine.x35 ^ engine.x166;
        engine.x166 = engine.x26 & engine.x166;
        engine.x166 = engine.x109 ^ engine.x166;
        engine.x142 = engine.x42 & ~ engine.x142;
        engine.x142 = engine.x118 ^ engine.x142;
        engine.x73 = engine.x42 & ~ engine.x73;
        engine.x73 = engine.x69 ^ engine.x73;
        engine.x73 = engine.x26 & ~ engine.x73;
        engine.x73 = engine.x142 ^ engine.x73;
        // Unlike the neighbouring terms, x124 is applied here as AND-NOT, clearing its lanes
        // instead of forcing them to 1. The result feeds x161. x73 is then reused for x161 | x134
        // and holds that value until the x147 term is XORed into it in the x117 block.
        engine.x73 = engine.x73 & ~ engine.x124;
        engine.x73 = engine.x166 ^ engine.x73;
        engine.x161 = engine.x73 ^ engine.x161;
        engine.x73 = engine.x161 | engine.x134;
        // x3 becomes x138 ^ (x3 & ~x42). x138 is overwritten later with x38 & x43, so this read
        // sees its entry value. The chain adds x27 and x144 from the x42 products and folds the
        // total into x21.
        engine.x3 = engine.x3 & ~ engine.x42;
        engine.x3 = engine.x138 ^ engine.x3;
        engine.x27 = engine.x3 ^ engine.x27;
        engine.x144 = engine.x27 ^ engine.x144;
        engine.x21 = engine.x144 ^ engine.x21;
        // x19 keeps its lanes outside the masked x0. x117 & ~x19 then keeps the x117 lanes where
        // that result is 0, and XOR with x131 and x128 carries it into x38. The updated x38
        // selects lanes for most terms until the x61 update, so all of them depend on this coming
        // first.
        engine.x19 = engine.x19 & ~ engine.x0;
        engine.x19 = engine.x117 & ~ engine.x19;
        engine.x19 = engine.x131 ^ engine.x19;
        engine.x128 = engine.x19 ^ engine.x128;
        engine.x38 = engine.x128 ^ engine.x38;
        // x19 takes x128 & ~x54 and x128 becomes x54 | x128, where x128 = x43 ^ (x38 & ~x66) with
        // x66's entry value. x128 keeps that OR until the x66 term is XORed into it before the x61
        // update.
        engine.x128 = engine.x38 & ~ engine.x66;
        engine.x128 = engine.x43 ^ engine.x128;
        engine.x19 = engine.x128 & ~ engine.x54;
        engine.x128 = engine.x54 | engine.x128;
        // x131 is reused for x157 ^ x38, which is shared by x144, by x111 (which accumulates it),
        // and by the x68 term later. x131 stays unchanged until it is reset to x125 ^ (x38 &
        // ~x164).
        engine.x131 = engine.x157 ^ engine.x38;
        engine.x144 = engine.x131 & ~ engine.x54;
        engine.x111 = engine.x131 ^ engine.x111;
        engine.x27 = engine.x125 ^ engine.x38;
        engine.x27 = engine.x27 & ~ engine.x54;
        // From here, most statements combine x38 with one word, optionally XOR another, and then
        // gate by x54, x76, x132, x56 or x46. OR with a gate forces that gate's lanes to 1,
        // AND-NOT zeroes them, and AND keeps only them. Fields such as x3, x142, x100, x88 and x57
        // are reassigned repeatedly, so each read takes the most recent assignment above it.
        engine.x3 = engine.x38 & engine.x164;
        engine.x3 = engine.x43 ^ engine.x3;
        engine.x88 = engine.x88 | engine.x38;
        engine.x88 = engine.x17 ^ engine.x88;
        engine.x143 = engine.x38 | engine.x143;
        engine.x143 = engine.x104 ^ engine.x143;
        engine.x143 = engine.x132 | engine.x143;
        engine.x104 = engine.x57 ^ engine.x38;
        engine.x100 = engine.x104 ^ engine.x100;
        engine.x104 = engine.x38 & ~ engine.x164;
        engine.x104 = engine.x157 ^ engine.x104;
        engine.x90 = engine.x90 | engine.x38;
        engine.x90 = engine.x96 ^ engine.x90;
        engine.x17 = engine.x68 | engine.x38;
        engine.x17 = engine.x132 | engine.x17;
        engine.x138 = engine.x38 & engine.x43;
        engine.x166 = engine.x138 & ~ engine.x54;
        engine.x142 = engine.x38 & engine.x30;
        engine.x142 = engine.x30 ^ engine.x142;
        engine.x144 = engine.x142 ^ engine.x144;
        engine.x142 = engine.x38 & ~ engine.x91;
        engine.x142 = engine.x43 ^ engine.x142;
        engine.x19 = engine.x142 ^ engine.x19;
        engine.x19 = engine.x76 | engine.x19;
        engine.x146 = engine.x38 & engine.x146;
        engine.x146 = engine.x126 ^ engine.x146;
        // x133 is read here with its entry value, and later becomes x38 & ~x133 for the x55 chain.
        // This x142 chain ends in x112, which later gates terms in the x117 and x115 blocks.
        engine.x142 = engine.x133 & ~ engine.x38;
        engine.x142 = engine.x92 ^ engine.x142;
        engine.x142 = engine.x142 & ~ engine.x132;
        engine.x142 = engine.x113 ^ engine.x142;
        engine.x142 = engine.x56 & ~ engine.x142;
        engine.x142 = engine.x100 ^ engine.x142;
        engine.x112 = engine.x142 ^ engine.x112;
        // Once x112 has taken the previous value, x142 is reused for (x38 & x30) & ~x54. The x3
        // term is XORed into it below, and the result reaches x91 through x142 ^ x91.
        engine.x142 = engine.x38 & engine.x30;
        engine.x142 = engine.x142 & ~ engine.x54;
        engine.x100 = engine.x38 & ~ engine.x30;
        engine.x100 = engine.x43 ^ engine.x100;
        engine.x100 = engine.x100 & ~ engine.x54;
        engine.x100 = engine.x104 ^ engine.x100;
        engine.x100 = engine.x100 & ~ engine.x76;
        engine.x100 = engine.x3 ^ engine.x100;
        // x46 | x100 sets every lane selected by x46, so the x100 chain shows only where x46 is 0.
        // It reaches x9 through x19 further down.
        engine.x100 = engine.x46 | engine.x100;
        engine.x3 = engine.x38 & engine.x126;
        engine.x17 = engine.x3 ^ engine.x17;
        engine.x17 = engine.x56 & engine.x17;
        engine.x3 = engine.x38 & ~ engine.x164;
        engine.x3 = engine.x139 ^ engine.x3;
        engine.x104 = engine.x54 | engine.x3;
        engine.x142 = engine.x3 ^ engine.x142;
        engine.x150 = engine.x150 | engine.x38;
        engine.x150 = engine.x87 ^ engine.x150;
        engine.x150 = engine.x150 & ~ engine.x132;
        engine.x150 = engine.x88 ^ engine.x150;
        // x27 combines x88 = x139 ^ (x38 & x164) with (x125 ^ x38) & ~x54, then passes through OR
        // with x76, XOR with x144, and OR with x46. In any lane with x46 = 1 the stored x27 is 1,
        // whatever the other inputs are.
        engine.x88 = engine.x38 & engine.x164;
        engine.x88 = engine.x139 ^ engine.x88;
        engine.x27 = engine.x88 ^ engine.x27;
        engine.x27 = engine.x76 | engine.x27;
        engine.x27 = engine.x144 ^ engine.x27;
        engine.x27 = engine.x27 | engine.x46;
        engine.x144 = engine.x38 & engine.x157;
        engine.x144 = engine.x139 ^ engine.x144;
        // x65 is used twice. First, (x38 & x65) ^ x70 feeds x143. Then the field is reset to x157
        // ^ (x38 & ~x139) and feeds x148 and x166. The x57 chain that follows is gated by x56 and
        // ends in x51.
        engine.x65 = engine.x38 & engine.x65;
        engine.x65 = engine.x70 ^ engine.x65;
        engine.x143 = engine.x65 ^ engine.x143;
        engine.x65 = engine.x38 & ~ engine.x139;
        engine.x65 = engine.x157 ^ engine.x65;
        engine.x148 = engine.x65 ^ engine.x148;
        engine.x166 = engine.x65 ^ engine.x166;
        engine.x166 = engine.x166 & ~ engine.x76;
        engine.x57 = engine.x57 | engine.x38;
        engine.x57 = engine.x70 ^ engine.x57;
        engine.x57 = engine.x132 | engine.x57;
        engine.x57 = engine.x90 ^ engine.x57;
        engine.x57 = engine.x56 & engine.x57;
        engine.x57 = engine.x143 ^ engine.x57;
        engine.x51 = engine.x57 ^ engine.x51;
        // x57 is reused for x91 ^ (x38 & x30), where x91 still has its entry value. The new x91 =
        // x54 & ~x57 and x57 = x54 | x57 both read that same x57 before either changes it further.
        engine.x57 = engine.x38 & engine.x30;
        engine.x57 = engine.x91 ^ engine.x57;
        engine.x91 = engine.x54 & ~ engine.x57;
        engine.x91 = engine.x65 ^ engine.x91;
        engine.x91 = engine.x91 & ~ engine.x76;
        engine.x91 = engine.x142 ^ engine.x91;
        engine.x91 = engine.x46 | engine.x91;
        engine.x57 = engine.x54 | engine.x57;
        engine.x57 = engine.x138 ^ engine.x57;
        engine.x57 = engine.x76 | engine.x57;
        engine.x57 = engine.x148 ^ engine.x57;
        engine.x57 = engine.x57 & ~ engine.x46;
        // x148 = x144 ^ (x54 | (x38 & ~x66)), with x144 just set to x139 ^ (x38 & x157) and x66
        // still at its entry value. It joins x19 and the gated x100 in the accumulation into x9.
        engine.x148 = engine.x38 & ~ engine.x66;
        engine.x148 = engine.x54 | engine.x148;
        engine.x148 = engine.x144 ^ engine.x148;
        engine.x19 = engine.x148 ^ engine.x19;
        engine.x100 = engine.x19 ^ engine.x100;
        engine.x9 = engine.x100 ^ engine.x9;
        // x100 keeps x9 ^ x134 until the x115 block reads it. x9 ^ (x134 & x9) reduces to x9 &
        // ~x134: a lane with x9 = 1 and x134 = 1 gives 1 ^ 1 = 0, and x9 = 1 with x134 = 0 gives
        // 1. x148 and x138 both hold x134 & ~x9, and x144 is that value masked by x63.
        engine.x100 = engine.x9 ^ engine.x134;
        engine.x19 = engine.x100 & ~ engine.x63;
        engine.x148 = engine.x134 & ~ engine.x9;
        engine.x144 = engine.x148 & engine.x63;
        engine.x138 = engine.x134 & ~ engine.x9;
        engine.x142 = engine.x134 & engine.x9;
        engine.x142 = engine.x9 ^ engine.x142;
        engine.x19 = engine.x142 ^ engine.x19;
        // x19 becomes x89 & ~((x9 & ~x134) ^ (x100 & ~x63)) and keeps that value until x102 is
        // XORed into it in the x115 block.
        engine.x19 = engine.x89 & ~ engine.x19;
        // x133 becomes x38 & ~x133 from its entry value. The chain, with x146 and x150 and gated
        // by x132 and x56, ends in x55.
        engine.x133 = engine.x38 & ~ engine.x133;
        engine.x133 = engine.x126 ^ engine.x133;
        engine.x133 = engine.x132 | engine.x133;
        engine.x133 = engine.x146 ^ engine.x133;
        engine.x133 = engine.x56 & ~ engine.x133;
        engine.x133 = engine.x150 ^ engine.x133;
        engine.x55 = engine.x133 ^ engine.x55;
        // These statements pair x55 with terms built from x39, x31 and x63 in the first block,
        // such as x140, x179, x180 and x184, which have stayed unchanged since then. x47 and x89
        // gate the combinations. x85 still holds x47 & ~x85, and its XOR with x179 reaches x86
        // through x140.
        engine.x140 = engine.x140 & engine.x55;
        engine.x140 = engine.x153 ^ engine.x140;
        engine.x140 = engine.x47 & ~ engine.x140;
        engine.x179 = engine.x55 | engine.x179;
        engine.x179 = engine.x153 ^ engine.x179;
        engine.x85 = engine.x179 ^ engine.x85;
        engine.x58 = engine.x58 & ~ engine.x55;
        engine.x58 = engine.x147 ^ engine.x58;
        engine.x58 = engine.x47 & engine.x58;
        engine.x179 = engine.x180 & engine.x55;
        engine.x179 = engine.x160 ^ engine.x179;
        engine.x140 = engine.x179 ^ engine.x140;
        engine.x140 = engine.x89 & ~ engine.x140;
        engine.x140 = engine.x85 ^ engine.x140;
        engine.x86 = engine.x140 ^ engine.x86;
        engine.x140 = engine.x55 & engine.x147;
        engine.x140 = engine.x63 ^ engine.x140;
        // x187 still holds x184 ^ x39 from the first block. The x55 mask, the XOR with x8 and the
        // x47 gate come first, followed by the rebuilt x180, the x89 gate and x182. The final XOR
        // with x56 uses x56's entry value, since x56 is not reassigned until the x117 block.
        engine.x187 = engine.x55 & ~ engine.x187;
        engine.x187 = engine.x8 ^ engine.x187;
        engine.x187 = engine.x47 & ~ engine.x187;
        engine.x184 = engine.x184 & engine.x55;
        engine.x184 = engine.x182 ^ engine.x184;
        engine.x184 = engine.x47 & ~ engine.x184;
        engine.x184 = engine.x140 ^ engine.x184;
        engine.x140 = engine.x183 & engine.x55;
        engine.x140 = engine.x185 ^ engine.x140;
        engine.x140 = engine.x47 & engine.x140;
        engine.x185 = engine.x55 | engine.x63;
        engine.x185 = engine.x95 ^ engine.x185;
        engine.x182 = engine.x55 & ~ engine.x95;
        engine.x182 = engine.x155 ^ engine.x182;
        engine.x182 = engine.x47 & engine.x182;
        engine.x182 = engine.x185 ^ engine.x182;
        engine.x186 = engine.x186 & ~ engine.x55;
        engine.x186 = engine.x147 ^ engine.x186;
        engine.x180 = engine.x55 & ~ engine.x180;
        engine.x180 = engine.x63 ^ engine.x180;
        engine.x187 = engine.x180 ^ engine.x187;
        engine.x187 = engine.x89 & ~ engine.x187;
        engine.x187 = engine.x182 ^ engine.x187;
        engine.x187 = engine.x187 ^ engine.x56;
        engine.x178 = engine.x55 & ~ engine.x178;
        engine.x178 = engine.x95 ^ engine.x178;
        engine.x58 = engine.x178 ^ engine.x58;
        // x18 still holds x39 & x31 & x63 from the first block. Masked by x55 and XORed with x48
        // (x155 & ~x39 from the first block), it joins x140, is gated by x89, and lands in x10.
        engine.x18 = engine.x18 & engine.x55;
        engine.x18 = engine.x48 ^ engine.x18;
        engine.x140 = engine.x18 ^ engine.x140;
        engine.x140 = engine.x89 & ~ engine.x140;
        engine.x140 = engine.x184 ^ engine.x140;
        engine.x10 = engine.x140 ^ engine.x10;
        // The x183 chain ends in an XOR into x124. Every earlier use of x124 as an OR or AND-NOT
        // gate saw its entry value. The uses in the x42 and x26 products near the end see this
        // updated value.
        engine.x183 = engine.x183 & engine.x55;
        engine.x183 = engine.x181 ^ engine.x183;
        engine.x183 = engine.x47 & ~ engine.x183;
        engine.x183 = engine.x186 ^ engine.x183;
        engine.x183 = engine.x89 & engine.x183;
        engine.x183 = engine.x58 ^ engine.x183;
        engine.x124 = engine.x183 ^ engine.x124;
        // x96 and x68 are read here with their entry values before being recomputed, and x131
        // still holds x157 ^ x38 for the x68 term. x131 is then reused for x125 ^ (x38 & ~x164).
        // The x104, x166 and x57 chain folds into x129, so only later statements see the updated
        // x129.
        engine.x96 = engine.x38 & ~ engine.x96;
        engine.x96 = engine.x68 ^ engine.x96;
        engine.x96 = engine.x96 & ~ engine.x132;
        engine.x68 = engine.x38 & ~ engine.x30;
        engine.x68 = engine.x139 ^ engine.x68;
        engine.x68 = engine.x68 & engine.x54;
        engine.x68 = engine.x131 ^ engine.x68;
        engine.x131 = engine.x38 & ~ engine.x164;
        engine.x131 = engine.x125 ^ engine.x131;
        engine.x104 = engine.x131 ^ engine.x104;
        engine.x166 = engine.x104 ^ engine.x166;
        engine.x57 = engine.x166 ^ engine.x57;
        engine.x129 = engine.x57 ^ engine.x129;
        // x125's entry value is read one last time. (x38 & x125) ^ x30 is forced to 1 where x54 is
        // set, XORed with x3, cleared where x76 is set, and combined with x68. It then feeds x91
        // and, through x91, x121.
        engine.x125 = engine.x38 & engine.x125;
        engine.x125 = engine.x30 ^ engine.x125;
        engine.x125 = engine.x54 | engine.x125;
        engine.x125 = engine.x3 ^ engine.x125;
        engine.x125 = engine.x125 & ~ engine.x76;
        engine.x125 = engine.x68 ^ engine.x125;
        engine.x91 = engine.x125 ^ engine.x91;
        engine.x121 = engine.x91 ^ engine.x121;
        engine.x91 = engine.x121 | engine.x33;
        engine.x125 = engine.x154 & ~ engine.x121;
        // x66 and x127 are read with their entry values. The x66 term joins x128 (still the x54
        // OR), is forced to 1 where x76 is set, is XORed with x111, and folds into x27 and then
        // x61. x61 selects lanes for the next run of products.
        engine.x66 = engine.x38 & ~ engine.x66;
        engine.x66 = engine.x127 ^ engine.x66;
        engine.x128 = engine.x66 ^ engine.x128;
        engine.x128 = engine.x76 | engine.x128;
        engine.x128 = engine.x111 ^ engine.x128;
        engine.x27 = engine.x128 ^ engine.x27;
        engine.x61 = engine.x27 ^ engine.x61;
        // These products split lanes by x61 against x7, x37, x31, x15, x137 and x78. x61 | x31
        // masked by ~x31 leaves x139 = x61 & ~x31, and x186 = x61 & x31 gives x181 = x31 & ~x61.
        // In a lane with x61 = 1 and x31 = 0, x139 is 1 and x181 is 0. x137 still holds x7 & x37
        // until it is reused below.
        engine.x27 = engine.x61 & ~ engine.x7;
        engine.x128 = engine.x61 & engine.x7;
        engine.x128 = engine.x37 ^ engine.x128;
        engine.x111 = engine.x61 & engine.x137;
        engine.x66 = engine.x61 & engine.x7;
        engine.x66 = engine.x141 ^ engine.x66;
        engine.x127 = engine.x31 & ~ engine.x61;
        engine.x68 = engine.x61 & ~ engine.x15;
        engine.x3 = engine.x61 & engine.x78;
        engine.x3 = engine.x137 ^ engine.x3;
        engine.x57 = engine.x61 & ~ engine.x7;
        engine.x57 = engine.x137 ^ engine.x57;
        engine.x166 = engine.x61 & ~ engine.x37;
        engine.x166 = engine.x141 ^ engine.x166;
        engine.x104 = engine.x52 ^ engine.x61;
        engine.x131 = engine.x61 | engine.x31;
        engine.x139 = engine.x131 & ~ engine.x31;
        engine.x183 = engine.x15 | engine.x131;
        engine.x58 = engine.x131 & ~ engine.x15;
        engine.x186 = engine.x61 & engine.x31;
        engine.x181 = engine.x31 & ~ engine.x186;
        engine.x140 = engine.x181 & ~ engine.x15;
        engine.x184 = engine.x15 | engine.x181;
        engine.x18 = engine.x141 ^ engine.x61;
        engine.x48 = engine.x61 & engine.x7;
        engine.x178 = engine.x61 ^ engine.x31;
        engine.x95 = engine.x61 & ~ engine.x137;
        engine.x95 = engine.x7 ^ engine.x95;
        engine.x52 = engine.x61 & ~ engine.x52;
        engine.x52 = engine.x37 ^ engine.x52;
        engine.x182 = engine.x61 & engine.x78;
        engine.x182 = engine.x7 ^ engine.x182;
        engine.x180 = engine.x61 & ~ engine.x31;
        engine.x180 = engine.x180 & ~ engine.x15;
        engine.x147 = engine.x61 & engine.x165;
        engine.x147 = engine.x137 ^ engine.x147;
        engine.x185 = engine.x61 & engine.x7;
        engine.x185 = engine.x137 ^ engine.x185;
        // The last x61 product has read x137, so the field is reused for x113 ^ (x38 & ~x30). That
        // term joins x96 and x17 and is folded into x29.
        engine.x137 = engine.x38 & ~ engine.x30;
        engine.x137 = engine.x113 ^ engine.x137;
        engine.x96 = engine.x137 ^ engine.x96;
        engine.x17 = engine.x96 ^ engine.x17;
        engine.x29 = engine.x17 ^ engine.x29;
        // From here, x29 selects lanes of the x61 products, x53 gates them by AND-NOT or OR, and
        // x45 by AND-NOT. The results accumulate into x2, x159, x4 and x22. x78, x147, x66 and x18
        // are each rebuilt more than once, so each XOR reads the latest assignment above it.
        engine.x17 = engine.x29 & ~ engine.x7;
        engine.x17 = engine.x128 ^ engine.x17;
        engine.x182 = engine.x182 & ~ engine.x29;
        engine.x182 = engine.x18 ^ engine.x182;
        engine.x18 = engine.x111 & ~ engine.x29;
        engine.x18 = engine.x37 ^ engine.x18;
        // t & ~x53 clears lanes where x53 is set: with t = 1 and x53 = 1 the result is 0, and with
        // x53 = 0 it stays 1. Elsewhere in this run, OR with x53 forces the same lanes to 1
        // instead.
        engine.x18 = engine.x18 & ~ engine.x53;
        engine.x147 = engine.x147 & ~ engine.x29;
        engine.x147 = engine.x48 ^ engine.x147;
        engine.x141 = engine.x141 | engine.x29;
        engine.x141 = engine.x66 ^ engine.x141;
        engine.x141 = engine.x141 & ~ engine.x53;
        engine.x66 = engine.x185 & ~ engine.x29;
        engine.x66 = engine.x78 ^ engine.x66;
        engine.x66 = engine.x66 & ~ engine.x53;
        engine.x78 = engine.x165 & ~ engine.x29;
        engine.x78 = engine.x185 ^ engine.x78;
        engine.x78 = engine.x78 & ~ engine.x53;
        engine.x78 = engine.x147 ^ engine.x78;
        engine.x78 = engine.x45 & ~ engine.x78;
        engine.x147 = engine.x29 & ~ engine.x7;
        engine.x147 = engine.x165 ^ engine.x147;
        engine.x165 = engine.x3 & ~ engine.x29;
        engine.x165 = engine.x52 ^ engine.x165;
        engine.x66 = engine.x165 ^ engine.x66;
        engine.x66 = engine.x45 & ~ engine.x66;
        engine.x165 = engine.x21 & ~ engine.x29;
        engine.x52 = engine.x29 | engine.x104;
        engine.x52 = engine.x52 & ~ engine.x53;
        engine.x166 = engine.x166 | engine.x29;
        engine.x166 = engine.x57 ^ engine.x166;
        engine.x166 = engine.x53 | engine.x166;
        engine.x166 = engine.x17 ^ engine.x166;
        engine.x78 = engine.x166 ^ engine.x78;
        engine.x2 = engine.x78 ^ engine.x2;
        engine.x78 = engine.x29 & engine.x27;
        engine.x78 = engine.x78 & ~ engine.x53;
        engine.x78 = engine.x147 ^ engine.x78;
        engine.x78 = engine.x45 & ~ engine.x78;
        engine.x147 = engine.x95 & ~ engine.x29;
        engine.x147 = engine.x128 ^ engine.x147;
        engine.x52 = engine.x147 ^ engine.x52;
        engine.x66 = engine.x52 ^ engine.x66;
        engine.x159 = engine.x66 ^ engine.x159;
        engine.x111 = engine.x29 & ~ engine.x111;
        engine.x111 = engine.x95 ^ engine.x111;
        engine.x18 = engine.x111 ^ engine.x18;
        engine.x104 = engine.x29 & ~ engine.x104;
        engine.x104 = engine.x128 ^ engine.x104;
        engine.x141 = engine.x104 ^ engine.x141;
        engine.x141 = engine.x45 & ~ engine.x141;
        engine.x141 = engine.x18 ^ engine.x141;
        engine.x4 = engine.x141 ^ engine.x4;
        engine.x27 = engine.x29 & engine.x27;
        engine.x27 = engine.x3 ^ engine.x27;
        engine.x27 = engine.x53 | engine.x27;
        engine.x27 = engine.x182 ^ engine.x27;
        engine.x78 = engine.x27 ^ engine.x78;
        engine.x22 = engine.x78 ^ engine.x22;
        // Once x22 is updated, it and x187 form x78 = x187 | x22, x27 = x187 ^ x22, x182 = x187 &
        // ~x22 and x141 = x22 & ~x187. x182 | x22 equals x78, and x22 & ~x141 equals x22 & x187.
        // With x187 = 1 and x22 = 0, x182, x3 and x78 are 1, while x141, x18 and x104 are 0.
        engine.x78 = engine.x187 | engine.x22;
        engine.x27 = engine.x187 ^ engine.x22;
        engine.x182 = engine.x187 & ~ engine.x22;
        engine.x3 = engine.x182 | engine.x22;
        engine.x141 = engine.x22 & ~ engine.x187;
        engine.x18 = engine.x22 & ~ engine.x141;
        engine.x104 = engine.x22 & engine.x187;
        // x71 starts from x0 as masked by x129's entry value, and the chain passes through x117's
        // entry value into x102 and x44. The updated x44 and x132 then give x94 = x132 | x44 and
        // x102 = x44 & ~x132. x114 and the next x102 both take x102 & ~x122.
        engine.x71 = engine.x0 ^ engine.x71;
        engine.x114 = engine.x71 ^ engine.x114;
        engine.x114 = engine.x117 & ~ engine.x114;
        engine.x114 = engine.x94 ^ engine.x114;
        engine.x102 = engine.x114 ^ engine.x102;
        engine.x44 = engine.x102 ^ engine.x44;
        engine.x102 = engine.x44 & ~ engine.x132;
        engine.x114 = engine.x102 & ~ engine.x122;
        engine.x102 = engine.x102 & ~ engine.x122;
        engine.x94 = engine.x132 | engine.x44;
        // (x122 | x94) ^ x94 keeps the x122 lanes outside x94, that is x122 & ~x94. With x122 = 1
        // and x94 = 0 the OR is 1 and the XOR leaves 1; with x94 = 1 both operands are 1 and the
        // lane becomes 0. The same form reappears as (x122 | x111) ^ x111.
        engine.x71 = engine.x122 | engine.x94;
        engine.x71 = engine.x94 ^ engine.x71;
        engine.x82 = engine.x71 ^ engine.x82;
        engine.x82 = engine.x36 | engine.x82;
        // x94 & ~x132 equals x44 & ~x132, because x94 is x132 | x44. OR with x122 gives x71, which
        // stays unchanged until x66 is XORed into it ahead of the x156 and x23 accumulation.
        engine.x71 = engine.x94 & ~ engine.x132;
        engine.x71 = engine.x122 | engine.x71;
        engine.x102 = engine.x94 ^ engine.x102;
        engine.x102 = engine.x56 & ~ engine.x102;
        engine.x102 = engine.x132 ^ engine.x102;
        engine.x162 = engine.x102 ^ engine.x162;
        engine.x162 = engine.x108 | engine.x162;
        engine.x102 = engine.x132 & ~ engine.x44;
        engine.x99 = engine.x102 ^ engine.x99;
        engine.x99 = engine.x56 & engine.x99;
        engine.x82 = engine.x99 ^ engine.x82;
        engine.x82 = engine.x82 & ~ engine.x108;
        engine.x99 = engine.x102 & ~ engine.x122;
        engine.x99 = engine.x99 & ~ engine.x56;
        engine.x99 = engine.x36 | engine.x99;
        engine.x102 = engine.x102 & ~ engine.x122;
        engine.x102 = engine.x94 ^ engine.x102;
        engine.x101 = engine.x102 ^ engine.x101;
        engine.x101 = engine.x36 | engine.x101;
        // x102 now holds x44 ^ x132 and x111 holds x44 & x132. x102 keeps this value until x122 is
        // rebuilt from it in the x115 block. x0 is recomputed as x94 ^ (x122 | x102).
        engine.x102 = engine.x44 ^ engine.x132;
        engine.x0 = engine.x122 | engine.x102;
        engine.x0 = engine.x94 ^ engine.x0;
        engine.x128 = engine.x56 & ~ engine.x0;
        engine.x114 = engine.x102 ^ engine.x114;
        engine.x114 = engine.x56 | engine.x114;
        engine.x111 = engine.x44 & engine.x132;
        engine.x72 = engine.x111 ^ engine.x72;
        engine.x72 = engine.x36 | engine.x72;
        engine.x95 = engine.x111 & ~ engine.x122;
        engine.x95 = engine.x94 ^ engine.x95;
        engine.x95 = engine.x36 | engine.x95;
        engine.x66 = engine.x122 | engine.x111;
        engine.x66 = engine.x111 ^ engine.x66;
        engine.x163 = engine.x66 ^ engine.x163;
        engine.x163 = engine.x36 | engine.x163;
        engine.x66 = engine.x111 & engine.x56;
        engine.x52 = engine.x122 | engine.x111;
        engine.x52 = engine.x102 ^ engine.x52;
        engine.x66 = engine.x52 ^ engine.x66;
        engine.x99 = engine.x66 ^ engine.x99;
        // x132 & ~x111 reduces to x132 & ~x44, because x111 is x44 & x132. A lane with x44 = 1 and
        // x132 = 1 gives 0; one with x44 = 0 and x132 = 1 gives 1.
        engine.x66 = engine.x132 & ~ engine.x111;
        engine.x52 = engine.x122 | engine.x66;
        engine.x52 = engine.x56 & ~ engine.x52;
        engine.x147 = engine.x122 | engine.x66;
        engine.x147 = engine.x94 ^ engine.x147;
        engine.x52 = engine.x147 ^ engine.x52;
        engine.x95 = engine.x52 ^ engine.x95;
        engine.x95 = engine.x95 & ~ engine.x108;
        engine.x71 = engine.x66 ^ engine.x71;
        engine.x156 = engine.x71 ^ engine.x156;
        engine.x72 = engine.x156 ^ engine.x72;
        engine.x162 = engine.x72 ^ engine.x162;
        engine.x23 = engine.x162 ^ engine.x23;
        // The new x23 selects lanes of the x61 and x31 products: x139 = x61 & ~x31, x131 = x61 |
        // x31, x186 = x61 & x31, x127 = x31 & ~x61 and x178 = x61 ^ x31. x7 and x39 gate the
        // results. x162 ^ (x162 & x15) leaves x162 & ~x15.
        engine.x162 = engine.x139 ^ engine.x23;
        engine.x72 = engine.x15 | engine.x162;
        engine.x156 = engine.x162 & engine.x15;
        engine.x156 = engine.x162 ^ engine.x156;
        engine.x156 = engine.x7 & ~ engine.x156;
        engine.x162 = engine.x23 & ~ engine.x186;
        engine.x162 = engine.x131 ^ engine.x162;
        engine.x68 = engine.x162 ^ engine.x68;
        engine.x68 = engine.x7 & ~ engine.x68;
        engine.x66 = engine.x23 & engine.x178;
        engine.x66 = engine.x131 ^ engine.x66;
        engine.x66 = engine.x15 | engine.x66;
        engine.x52 = engine.x23 & ~ engine.x131;
        engine.x52 = engine.x127 ^ engine.x52;
        engine.x72 = engine.x52 ^ engine.x72;
        engine.x72 = engine.x7 & ~ engine.x72;
        engine.x52 = engine.x23 & engine.x61;
        engine.x66 = engine.x52 ^ engine.x66;
        engine.x72 = engine.x66 ^ engine.x72;
        engine.x72 = engine.x39 & engine.x72;
        engine.x66 = engine.x23 & ~ engine.x186;
        engine.x66 = engine.x127 ^ engine.x66;
        engine.x180 = engine.x66 ^ engine.x180;
        engine.x68 = engine.x180 ^ engine.x68;
        engine.x68 = engine.x39 & engine.x68;
        engine.x180 = engine.x23 & engine.x61;
        engine.x180 = engine.x31 ^ engine.x180;
        engine.x140 = engine.x180 ^ engine.x140;
        engine.x140 = engine.x7 & engine.x140;
        engine.x180 = engine.x23 & ~ engine.x131;
        engine.x180 = engine.x139 ^ engine.x180;
        engine.x140 = engine.x180 ^ engine.x140;
        engine.x140 = engine.x39 & ~ engine.x140;
        engine.x178 = engine.x23 & ~ engine.x178;
        engine.x178 = engine.x186 ^ engine.x178;
        engine.x58 = engine.x178 ^ engine.x58;
        engine.x178 = engine.x23 & engine.x131;
        engine.x178 = engine.x181 ^ engine.x178;
        engine.x184 = engine.x178 ^ engine.x184;
        engine.x184 = engine.x7 & engine.x184;
        // x83 still holds x15 | x31 from the first block. It takes x178, then x81, which is still
        // x7 & ~(x31 & x15). The total joins the gated x140 and is XORed with x122, and x81 is
        // reused right after.
        engine.x83 = engine.x178 ^ engine.x83;
        engine.x81 = engine.x83 ^ engine.x81;
        engine.x140 = engine.x81 ^ engine.x140;
        engine.x140 = engine.x140 ^ engine.x122;
        // (x23 & x61) ^ x61 reduces to x61 & ~x23. The x81 chain built from it, together with x58
        // and the x39-gated x183 term, is accumulated into x32.
        engine.x81 = engine.x23 & engine.x61;
        engine.x81 = engine.x61 ^ engine.x81;
        engine.x81 = engine.x81 & engine.x15;
        engine.x81 = engine.x7 & ~ engine.x81;
        engine.x81 = engine.x58 ^ engine.x81;
        engine.x58 = engine.x23 & ~ engine.x131;
        engine.x58 = engine.x131 ^ engine.x58;
        engine.x183 = engine.x58 ^ engine.x183;
        engine.x183 = engine.x7 & engine.x183;
        engine.x183 = engine.x39 & ~ engine.x183;
        engine.x183 = engine.x81 ^ engine.x183;
        engine.x32 = engine.x183 ^ engine.x32;
        // x183, x81 and x58 all start as x32 & ~x159 and diverge later: x183 by XOR with x172, x58
        // by XOR with x177, and x81 as x24 & ~x81. (x159 | x32) ^ x32 gives x159 & ~x32 for x131,
        // while x83 keeps the plain OR.
        engine.x183 = engine.x32 & ~ engine.x159;
        engine.x81 = engine.x32 & ~ engine.x159;
        engine.x58 = engine.x32 & ~ engine.x159;
        engine.x131 = engine.x159 | engine.x32;
        engine.x131 = engine.x32 ^ engine.x131;
        engine.x83 = engine.x159 | engine.x32;
        // x139 still holds x61 & ~x31 here. x178 = x139 ^ (x23 & ~x61), and x139 is then reused
        // for x178 ^ x15. That value feeds x184, x68 and finally x50, while x178 | x15 passes
        // through x156 and x72 into x54.
        engine.x178 = engine.x23 & ~ engine.x61;
        engine.x178 = engine.x139 ^ engine.x178;
        engine.x139 = engine.x178 ^ engine.x15;
        engine.x184 = engine.x139 ^ engine.x184;
        engine.x68 = engine.x184 ^ engine.x68;
        engine.x50 = engine.x68 ^ engine.x50;
        // With x50 updated, x68 = x4 | x50, x184 = x50 & x4, x139 = x50 ^ x4, x181 = x4 & ~x50 and
        // x180 = x50 & ~x4. x4 & ~x181 equals x184, and x4 | x180 equals x68. With x4 = 1 and x50
        // = 0, only x68, x139, x181 and x66 are 1.
        engine.x68 = engine.x4 | engine.x50;
        engine.x184 = engine.x50 & engine.x4;
        engine.x139 = engine.x50 ^ engine.x4;
        engine.x181 = engine.x4 & ~ engine.x50;
        engine.x186 = engine.x4 & ~ engine.x181;
        engine.x180 = engine.x50 & ~ engine.x4;
        engine.x66 = engine.x4 | engine.x180;
        // x54 gated terms throughout the x38 block with its entry value. It is written only here,
        // after all those reads.
        engine.x178 = engine.x15 | engine.x178;
        engine.x178 = engine.x162 ^ engine.x178;
        engine.x156 = engine.x178 ^ engine.x156;
        engine.x72 = engine.x156 ^ engine.x72;
        engine.x54 = engine.x72 ^ engine.x54;
        // x56 still holds its entry value. x71 is forced to 1 where x56 is set, XORed with the
        // recomputed x0, cleared where x36 is set, and left for the x115 block. x117 was read with
        // its entry value by the x19 and x114 chains; every statement from the x163 chain's update
        // onward reads the new value.
        engine.x71 = engine.x56 | engine.x71;
        engine.x71 = engine.x0 ^ engine.x71;
        engine.x71 = engine.x71 & ~ engine.x36;
        engine.x111 = engine.x56 | engine.x111;
        engine.x163 = engine.x111 ^ engine.x163;
        engine.x163 = engine.x108 | engine.x163;
        engine.x163 = engine.x99 ^ engine.x163;
        engine.x117 = engine.x163 ^ engine.x117;
        // The new x117 is split against x134: x163 = x117 & ~x134, x130 = x134 | x117, x57 = x134
        // & x117 and x176 = x134 ^ x117. Because x130 covers x117, x130 & ~x117 equals x134 &
        // ~x117 and x117 & ~x57 equals x117 & ~x134. x11, x161, x41 and x112 act as gates.
        engine.x163 = engine.x117 & ~ engine.x134;
        engine.x99 = engine.x163 & ~ engine.x11;
        engine.x99 = engine.x117 ^ engine.x99;
        engine.x111 = engine.x161 | engine.x99;
        engine.x111 = engine.x117 ^ engine.x111;
        engine.x111 = engine.x41 | engine.x111;
        engine.x56 = engine.x163 & ~ engine.x161;
        engine.x0 = engine.x163 & ~ engine.x161;
        // x158 and x130 are read with their entry values before reuse. x1 is set to x129 & x158,
        // then XORed with x64 ^ (x117 | x130). It reaches x42 through the x74 chain.
        engine.x158 = engine.x117 & ~ engine.x158;
        engine.x158 = engine.x1 ^ engine.x158;
        engine.x1 = engine.x129 & engine.x158;
        engine.x72 = engine.x117 | engine.x67;
        engine.x72 = engine.x72 & ~ engine.x129;
        engine.x72 = engine.x158 ^ engine.x72;
        engine.x158 = engine.x134 & ~ engine.x117;
        engine.x156 = engine.x158 & ~ engine.x11;
        engine.x178 = engine.x156 & ~ engine.x161;
        engine.x156 = engine.x161 | engine.x156;
        engine.x130 = engine.x117 | engine.x130;
        engine.x130 = engine.x64 ^ engine.x130;
        engine.x1 = engine.x130 ^ engine.x1;
        engine.x130 = engine.x134 | engine.x117;
        engine.x162 = engine.x11 | engine.x130;
        // (x161 | x130) ^ x130 gives x161 & ~x130, the x161 lanes where both x134 and x117 are 0.
        // x52, x147 and x17 each begin as x130 & ~x11 and then take different XORs or ORs.
        engine.x127 = engine.x161 | engine.x130;
        engine.x127 = engine.x130 ^ engine.x127;
        engine.x52 = engine.x130 & ~ engine.x11;
        engine.x52 = engine.x134 ^ engine.x52;
        engine.x0 = engine.x52 ^ engine.x0;
        engine.x0 = engine.x41 | engine.x0;
        engine.x52 = engine.x130 & ~ engine.x11;
        engine.x147 = engine.x130 & ~ engine.x11;
        engine.x94 = engine.x130 & ~ engine.x117;
        engine.x166 = engine.x11 | engine.x94;
        engine.x166 = engine.x163 ^ engine.x166;
        engine.x17 = engine.x130 & ~ engine.x11;
        engine.x17 = engine.x161 | engine.x17;
        engine.x168 = engine.x117 & engine.x168;
        engine.x168 = engine.x129 & ~ engine.x168;
        engine.x57 = engine.x134 & engine.x117;
        engine.x185 = engine.x57 & ~ engine.x11;
        engine.x185 = engine.x117 ^ engine.x185;
        // x48 = x161 | x185 reads x185 before x185 is narrowed by x161 in place. The two meet
        // again when x98 is XORed into x48 and x48 into x185.
        engine.x48 = engine.x161 | engine.x185;
        engine.x185 = engine.x185 & engine.x161;
        engine.x185 = engine.x117 ^ engine.x185;
        engine.x185 = engine.x41 | engine.x185;
        engine.x96 = engine.x117 & ~ engine.x57;
        engine.x137 = engine.x11 | engine.x96;
        engine.x137 = engine.x130 ^ engine.x137;
        engine.x156 = engine.x137 ^ engine.x156;
        engine.x111 = engine.x156 ^ engine.x111;
        engine.x147 = engine.x96 ^ engine.x147;
        engine.x73 = engine.x147 ^ engine.x73;
        engine.x73 = engine.x73 & ~ engine.x41;
        engine.x73 = engine.x127 ^ engine.x73;
        // x112 & ~t keeps only the x112 lanes where t is 0; with x112 = 1 and t = 1 the lane is 0.
        // This x73 value, built from x147, x161 | x134 and x127, waits for x0 before being folded
        // into x14.
        engine.x73 = engine.x112 & ~ engine.x73;
        engine.x178 = engine.x57 ^ engine.x178;
        engine.x127 = engine.x57 & ~ engine.x11;
        engine.x127 = engine.x158 ^ engine.x127;
        engine.x158 = engine.x11 | engine.x117;
        engine.x158 = engine.x130 ^ engine.x158;
        engine.x158 = engine.x161 & ~ engine.x158;
        engine.x158 = engine.x117 ^ engine.x158;
        engine.x158 = engine.x158 & ~ engine.x41;
        // x6 & ~x117 uses x6's entry value. The result is held until the x119 chain reads it.
        engine.x6 = engine.x6 & ~ engine.x117;
        engine.x74 = engine.x117 & engine.x74;
        engine.x74 = engine.x98 ^ engine.x74;
        engine.x74 = engine.x129 & engine.x74;
        engine.x74 = engine.x176 ^ engine.x74;
        engine.x74 = engine.x161 | engine.x74;
        engine.x74 = engine.x1 ^ engine.x74;
        // x42 is updated only here, after every statement that used its older value as a selector.
        // x74 is rebuilt as x124 | (x50 ^ (x42 & ~x186)), where x186 equals x4 & x50, and is
        // completed only by the XOR with x1 at the very end.
        engine.x42 = engine.x74 ^ engine.x42;
        engine.x74 = engine.x42 & ~ engine.x186;
        engine.x74 = engine.x50 ^ engine.x74;
        engine.x74 = engine.x124 | engine.x74;
        engine.x1 = engine.x42 & ~ engine.x180;
        engine.x176 = engine.x134 ^ engine.x117;
        engine.x98 = engine.x176 & ~ engine.x11;
        engine.x98 = engine.x57 ^ engine.x98;
        engine.x48 = engine.x98 ^ engine.x48;
        engine.x185 = engine.x48 ^ engine.x185;
        engine.x162 = engine.x176 ^ engine.x162;
        engine.x17 = engine.x162 ^ engine.x17;
        engine.x0 = engine.x17 ^ engine.x0;
        engine.x73 = engine.x0 ^ engine.x73;
        // x14 is combined with the x187 and x22 products. x187 ^ (x14 & x187) is x187 & ~x14, and
        // x187 ^ (x14 & ~x187) is x187 | x14. In a lane with x14 = 1 and x187 = 0, x73 is 0 and
        // x48 is 1. x3 and x104 are read before being rebuilt.
        engine.x14 = engine.x73 ^ engine.x14;
        engine.x73 = engine.x14 & engine.x187;
        engine.x73 = engine.x187 ^ engine.x73;
        engine.x0 = engine.x78 ^ engine.x14;
        engine.x17 = engine.x14 & engine.x187;
        engine.x17 = engine.x22 ^ engine.x17;
        engine.x162 = engine.x14 & engine.x141;
        engine.x48 = engine.x14 & ~ engine.x187;
        engine.x48 = engine.x187 ^ engine.x48;
        engine.x98 = engine.x14 & engine.x22;
        engine.x98 = engine.x141 ^ engine.x98;
        engine.x57 = engine.x14 & engine.x182;
        engine.x57 = engine.x3 ^ engine.x57;
        engine.x3 = engine.x14 & engine.x3;
        engine.x3 = engine.x104 ^ engine.x3;
        engine.x130 = engine.x14 & ~ engine.x27;
        engine.x130 = engine.x141 ^ engine.x130;
        engine.x147 = engine.x14 & ~ engine.x187;
        engine.x147 = engine.x22 ^ engine.x147;
        engine.x96 = engine.x14 & ~ engine.x187;
        engine.x96 = engine.x182 ^ engine.x96;
        engine.x156 = engine.x14 & engine.x27;
        engine.x156 = engine.x27 ^ engine.x156;
        engine.x137 = engine.x14 & ~ engine.x78;
        engine.x137 = engine.x104 ^ engine.x137;
        engine.x104 = engine.x14 & engine.x187;
        engine.x104 = engine.x182 ^ engine.x104;
        // x182's x187 & ~x22 value has been read above, so the field is reused for x163 ^ (x176 &
        // ~x11). The x56 and x182 chains, gated by x41 and x112, end in x36 and x105.
        engine.x182 = engine.x176 & ~ engine.x11;
        engine.x182 = engine.x163 ^ engine.x182;
        engine.x56 = engine.x182 ^ engine.x56;
        engine.x56 = engine.x56 & ~ engine.x41;
        engine.x56 = engine.x112 & ~ engine.x56;
        engine.x182 = engine.x161 | engine.x176;
        engine.x182 = engine.x99 ^ engine.x182;
        engine.x182 = engine.x182 & ~ engine.x41;
        engine.x182 = engine.x178 ^ engine.x182;
        engine.x182 = engine.x112 & engine.x182;
        engine.x182 = engine.x111 ^ engine.x182;
        engine.x105 = engine.x182 ^ engine.x105;
        engine.x52 = engine.x176 ^ engine.x52;
        engine.x52 = engine.x161 | engine.x52;
        engine.x52 = engine.x166 ^ engine.x52;
        engine.x158 = engine.x52 ^ engine.x158;
        engine.x56 = engine.x158 ^ engine.x56;
        engine.x36 = engine.x56 ^ engine.x36;
        // x172, x93, x119, x173 and x174 are read with their entry values, and each is combined
        // with x117 and gated by x129. x6 from above joins x119. The x173 chain, completed with
        // x72, updates x38 after every statement above that read it.
        engine.x172 = engine.x172 & ~ engine.x117;
        engine.x93 = engine.x117 & engine.x93;
        engine.x93 = engine.x129 & engine.x93;
        engine.x119 = engine.x117 & ~ engine.x119;
        engine.x119 = engine.x177 ^ engine.x119;
        engine.x119 = engine.x129 & engine.x119;
        engine.x119 = engine.x6 ^ engine.x119;
        engine.x119 = engine.x161 | engine.x119;
        engine.x173 = engine.x117 & engine.x173;
        engine.x173 = engine.x97 ^ engine.x173;
        engine.x173 = engine.x129 & engine.x173;
        engine.x173 = engine.x172 ^ engine.x173;
        engine.x173 = engine.x161 | engine.x173;
        engine.x173 = engine.x72 ^ engine.x173;
        engine.x38 = engine.x173 ^ engine.x38;
        // x173 is reused for (x161 | x117) ^ x127. x60 is read into x174 with its entry value and
        // reused for x94 ^ (x161 | x11 | x117). Gated by x41 and x112 and XORed with x185, the
        // chain updates x76.
        engine.x173 = engine.x161 | engine.x117;
        engine.x173 = engine.x127 ^ engine.x173;
        engine.x173 = engine.x41 | engine.x173;
        engine.x174 = engine.x117 & ~ engine.x174;
        engine.x174 = engine.x60 ^ engine.x174;
        engine.x60 = engine.x11 | engine.x117;
        engine.x60 = engine.x161 | engine.x60;
        engine.x60 = engine.x94 ^ engine.x60;
        engine.x173 = engine.x60 ^ engine.x173;
        engine.x173 = engine.x112 & ~ engine.x173;
        engine.x173 = engine.x185 ^ engine.x173;
        engine.x76 = engine.x173 ^ engine.x76;
        // The new x76 and x32 give x60 = x76 ^ x32, x172 = x32 & ~x76 and x177 = x76 & ~x32. x32 &
        // ~x172 reduces to x32 & x76, and x32 | x177 to x32 | x76. With x32 = 1 and x76 = 0, x172
        // is 1, the x97 term is 0 before the OR with x159, and x56 is 1. x185 and x173 both take
        // x159 | x32 | x76.
        engine.x173 = engine.x32 | engine.x76;
        engine.x185 = engine.x159 | engine.x173;
        engine.x173 = engine.x159 | engine.x173;
        engine.x173 = engine.x76 ^ engine.x173;
        engine.x60 = engine.x76 ^ engine.x32;
        engine.x94 = engine.x159 | engine.x60;
        engine.x127 = engine.x60 & ~ engine.x159;
        engine.x72 = engine.x60 ^ engine.x159;
        engine.x172 = engine.x32 & ~ engine.x76;
        engine.x97 = engine.x32 & ~ engine.x172;
        engine.x97 = engine.x159 | engine.x97;
        engine.x97 = engine.x172 ^ engine.x97;
        engine.x183 = engine.x172 ^ engine.x183;
        engine.x127 = engine.x172 ^ engine.x127;
        engine.x6 = engine.x76 & engine.x32;
        engine.x6 = engine.x6 ^ engine.x159;
        engine.x177 = engine.x76 & ~ engine.x32;
        engine.x56 = engine.x32 | engine.x177;
        engine.x94 = engine.x56 ^ engine.x94;
        engine.x56 = engine.x56 & ~ engine.x159;
        engine.x56 = engine.x76 ^ engine.x56;
        engine.x158 = engine.x159 | engine.x177;
        engine.x158 = engine.x60 ^ engine.x158;
        engine.x60 = engine.x177 & ~ engine.x159;
        engine.x58 = engine.x177 ^ engine.x58;
        // x24's entry value was read for x145 at the start. This chain updates it from x171, x154,
        // x129, x174 and x119. The statements that follow split the new x24 against the x76, x32
        // and x159 products and gate them with x86, the value accumulated in the x55 block.
        engine.x171 = engine.x117 & ~ engine.x171;
        engine.x171 = engine.x154 ^ engine.x171;
        engine.x171 = engine.x129 & ~ engine.x171;
        engine.x171 = engine.x174 ^ engine.x171;
        engine.x119 = engine.x171 ^ engine.x119;
        engine.x24 = engine.x119 ^ engine.x24;
        engine.x173 = engine.x173 & ~ engine.x24;
        engine.x173 = engine.x72 ^ engine.x173;
        // x119 and x131 both read x131 (x159 & ~x32) masked by x24. x119 is formed first because
        // the next x131 assignment overwrites the field. x119 then absorbs that new x131 = x185 ^
        // (x131 & x24) by XOR.
        engine.x119 = engine.x131 & engine.x24;
        engine.x119 = engine.x83 ^ engine.x119;
        engine.x119 = engine.x86 & ~ engine.x119;
        engine.x56 = engine.x24 | engine.x56;
        engine.x81 = engine.x24 & ~ engine.x81;
        engine.x81 = engine.x94 ^ engine.x81;
        engine.x131 = engine.x131 & engine.x24;
        engine.x131 = engine.x185 ^ engine.x131;
        engine.x119 = engine.x131 ^ engine.x119;
        // (x172 & ~x24) ^ x172 is x172 & x24: with x172 = 1 and x24 = 1 it gives 1 ^ 0 = 1. Gated
        // by x86 and XORed with x81 = x94 ^ (x24 & ~x81), it is the last value written to x131.
        engine.x131 = engine.x172 & ~ engine.x24;
        engine.x131 = engine.x172 ^ engine.x131;
        engine.x131 = engine.x86 & ~ engine.x131;
        engine.x131 = engine.x81 ^ engine.x131;
        engine.x158 = engine.x24 & ~ engine.x158;
        engine.x158 = engine.x72 ^ engine.x158;
        engine.x83 = engine.x24 & ~ engine.x83;
        engine.x83 = engine.x127 ^ engine.x83;
        engine.x83 = engine.x86 & ~ engine.x83;
        engine.x83 = engine.x56 ^ engine.x83;
        engine.x172 = engine.x24 & ~ engine.x172;
        engine.x172 = engine.x76 ^ engine.x172;
        engine.x172 = engine.x86 & ~ engine.x172;
        engine.x172 = engine.x173 ^ engine.x172;
        // x97, set to x172 ^ (x159 | (x32 & x76)), is XORed with x24 and then joins x173. x173
        // reads x6 before x6 is rebuilt as x86 & ~(x72 ^ (x24 | x6)) and given the x60 term.
        engine.x97 = engine.x97 ^ engine.x24;
        engine.x173 = engine.x24 & ~ engine.x6;
        engine.x173 = engine.x76 ^ engine.x173;
        engine.x173 = engine.x173 & engine.x86;
        engine.x173 = engine.x97 ^ engine.x173;
        engine.x6 = engine.x24 | engine.x6;
        engine.x6 = engine.x72 ^ engine.x6;
        engine.x6 = engine.x86 & ~ engine.x6;
        engine.x72 = engine.x32 | engine.x24;
        engine.x58 = engine.x58 & engine.x24;
        engine.x58 = engine.x183 ^ engine.x58;
        engine.x58 = engine.x86 & ~ engine.x58;
        engine.x58 = engine.x158 ^ engine.x58;
        // x60 is reassigned to x24 & ~x32 only after its previous value has been XORed into x6.
        // The x40 products below read this new x60.
        engine.x158 = engine.x24 & ~ engine.x32;
        engine.x60 = engine.x60 & engine.x24;
        engine.x60 = engine.x32 ^ engine.x60;
        engine.x6 = engine.x60 ^ engine.x6;
        engine.x60 = engine.x24 & ~ engine.x32;
        // x175 and x64 enter with their entry values. The chain joins x93 (x129 & x117 & x93), is
        // cleared where x161 is set, then takes x168 = x64 ^ (x129 & ~(x117 & x168)), and is
        // finally XORed with x44.
        engine.x175 = engine.x117 & engine.x175;
        engine.x175 = engine.x136 ^ engine.x175;
        engine.x93 = engine.x175 ^ engine.x93;
        engine.x93 = engine.x93 & ~ engine.x161;
        engine.x64 = engine.x117 & ~ engine.x64;
        engine.x64 = engine.x167 ^ engine.x64;
        engine.x168 = engine.x64 ^ engine.x168;
        engine.x93 = engine.x168 ^ engine.x93;
        engine.x93 = engine.x93 ^ engine.x44;
        // x122 is read one last time with its old value, as a mask that rebuilds it from x44 &
        // ~x122 and x102 = x44 ^ x132. The x114, x71 and x95 terms prepared in the x44 block are
        // then folded together into x115.
        engine.x122 = engine.x44 & ~ engine.x122;
        engine.x122 = engine.x102 ^ engine.x122;
        engine.x114 = engine.x122 ^ engine.x114;
        engine.x71 = engine.x114 ^ engine.x71;
        engine.x95 = engine.x71 ^ engine.x95;
        engine.x115 = engine.x95 ^ engine.x115;
        // The new x115 is split against x9, x134 and x63, with x89 and x112 as gates: x9 & ~x115,
        // x115 & x9, x115 & ~x9 and x115 ^ x9. After x9 | x100, x100 equals x9 | x115; with x9 = 0
        // and x115 = 1 the lane is 1, and the next XOR with x134 clears it where x134 is set.
        engine.x95 = engine.x9 & ~ engine.x115;
        engine.x71 = engine.x134 & engine.x95;
        engine.x114 = engine.x115 & engine.x9;
        engine.x102 = engine.x134 & engine.x114;
        engine.x102 = engine.x95 ^ engine.x102;
        engine.x102 = engine.x63 | engine.x102;
        // x95 is reused for x134 & ~(x9 | x115) & x63 and then XORed with x100, which still holds
        // x9 ^ x134 from the x9 update.
        engine.x95 = engine.x9 | engine.x115;
        engine.x95 = engine.x134 & ~ engine.x95;
        engine.x95 = engine.x95 & engine.x63;
        engine.x95 = engine.x100 ^ engine.x95;
        engine.x100 = engine.x115 & ~ engine.x9;
        engine.x44 = engine.x134 & engine.x100;
        engine.x44 = engine.x100 ^ engine.x44;
        engine.x44 = engine.x44 & engine.x63;
        engine.x71 = engine.x100 ^ engine.x71;
        engine.x168 = engine.x63 | engine.x71;
        engine.x71 = engine.x71 & engine.x63;
        engine.x100 = engine.x9 | engine.x100;
        engine.x64 = engine.x134 & engine.x100;
        engine.x64 = engine.x114 ^ engine.x64;
        engine.x71 = engine.x64 ^ engine.x71;
        engine.x100 = engine.x100 ^ engine.x134;
        engine.x100 = engine.x63 & engine.x100;
        engine.x100 = engine.x142 ^ engine.x100;
        engine.x100 = engine.x89 & ~ engine.x100;
        // x142 still held x9 & ~x134 for the x100 term above. It is now reused, starting from x148
        // ^ (x115 & ~x63), and ends clear wherever x112 is set.
        engine.x142 = engine.x115 & ~ engine.x63;
        engine.x142 = engine.x148 ^ engine.x142;
        engine.x142 = engine.x89 & ~ engine.x142;
        engine.x142 = engine.x71 ^ engine.x142;
        engine.x142 = engine.x142 & ~ engine.x112;
        engine.x71 = engine.x115 ^ engine.x9;
        engine.x144 = engine.x71 ^ engine.x144;
        engine.x144 = engine.x89 & engine.x144;
        engine.x144 = engine.x95 ^ engine.x144;
        engine.x95 = engine.x134 & ~ engine.x71;
        engine.x95 = engine.x9 ^ engine.x95;
        // x148 and x95 are both set to x63 | x95. x95 is then extended with x64 and gated by x89
        // and x112, while x148 waits for x138 in the x12 chain along with x168 and x114.
        engine.x148 = engine.x63 | engine.x95;
        engine.x95 = engine.x63 | engine.x95;
        engine.x64 = engine.x134 & ~ engine.x71;
        engine.x64 = engine.x115 ^ engine.x64;
        engine.x95 = engine.x64 ^ engine.x95;
        engine.x95 = engine.x89 & ~ engine.x95;
        engine.x95 = engine.x168 ^ engine.x95;
        engine.x95 = engine.x95 & ~ engine.x112;
        engine.x168 = engine.x134 & ~ engine.x71;
        engine.x168 = engine.x63 | engine.x168;
        engine.x114 = engine.x134 & ~ engine.x115;
        engine.x114 = engine.x71 ^ engine.x114;
        engine.x114 = engine.x114 ^ engine.x63;
        // x138, still x134 & ~x9, is XORed with x115 and then read by x102, by x95 and by the x12
        // chain. x19 contributes the x89-gated value it has held since the x9 update, and the sum
        // updates x30. x17, last set from the x14 products, is then cleared where the new x30 is
        // set.
        engine.x138 = engine.x115 ^ engine.x138;
        engine.x102 = engine.x138 ^ engine.x102;
        engine.x19 = engine.x102 ^ engine.x19;
        engine.x95 = engine.x19 ^ engine.x95;
        engine.x30 = engine.x95 ^ engine.x30;
        engine.x17 = engine.x17 & ~ engine.x30;
        // x95 is rebuilt as x114 ^ (x89 & x138) and joined with x142 to update x40. x40's entry
        // value gated the x145 terms at the start; the products below use the new value against
        // x24 and x32.
        engine.x95 = engine.x89 & engine.x138;
        engine.x95 = engine.x114 ^ engine.x95;
        engine.x142 = engine.x95 ^ engine.x142;
        engine.x40 = engine.x142 ^ engine.x40;
        engine.x142 = engine.x40 ^ engine.x24;
        engine.x95 = engine.x32 | engine.x40;
        engine.x95 = engine.x142 ^ engine.x95;
        // With x114 = x40 & ~x24, the x19, x102 and x183 terms all start as x114 & ~x32, and x175
        // and x136 both start as (x24 | x40) & ~x32. x56 = x24 & ~x40 makes x24 & ~x56 equal x24 &
        // x40: a lane with x24 = 1 and x40 = 1 gives x56 = 0 and x127 = 1.
        engine.x114 = engine.x40 & ~ engine.x24;
        engine.x19 = engine.x114 & ~ engine.x32;
        engine.x102 = engine.x114 & ~ engine.x32;
        engine.x167 = engine.x24 | engine.x114;
        engine.x175 = engine.x167 & ~ engine.x32;
        engine.x136 = engine.x167 & ~ engine.x32;
        engine.x136 = engine.x24 ^ engine.x136;
        engine.x60 = engine.x114 ^ engine.x60;
        engine.x183 = engine.x114 & ~ engine.x32;
        engine.x183 = engine.x24 ^ engine.x183;
        engine.x97 = engine.x40 | engine.x24;
        engine.x72 = engine.x97 ^ engine.x72;
        engine.x97 = engine.x40 & ~ engine.x32;
        engine.x56 = engine.x24 & ~ engine.x40;
        engine.x102 = engine.x56 ^ engine.x102;
        engine.x127 = engine.x24 & ~ engine.x56;
        engine.x175 = engine.x127 ^ engine.x175;
        engine.x81 = engine.x32 | engine.x127;
        engine.x81 = engine.x56 ^ engine.x81;
        engine.x185 = engine.x56 & ~ engine.x32;
        engine.x185 = engine.x167 ^ engine.x185;
        engine.x167 = engine.x56 ^ engine.x32;
        // x40 ^ (x40 & ~x32) reduces to x40 & x32: a lane with x40 = 1 and x32 = 0 gives 1 ^ 1 =
        // 0.
        engine.x94 = engine.x40 & ~ engine.x32;
        engine.x94 = engine.x40 ^ engine.x94;
        engine.x171 = engine.x40 & engine.x24;
        engine.x171 = engine.x171 & ~ engine.x32;
        engine.x171 = engine.x127 ^ engine.x171;
        // The x148 chain combines x138 with the x63 ORs, is gated by x89 and x112, and adds x144,
        // which holds (x89 & (x71 ^ x144)) ^ x95 built early in the x115 block. The total updates
        // x12.
        engine.x148 = engine.x138 ^ engine.x148;
        engine.x148 = engine.x89 & engine.x148;
        engine.x168 = engine.x138 ^ engine.x168;
        engine.x148 = engine.x168 ^ engine.x148;
        engine.x148 = engine.x148 | engine.x112;
        engine.x148 = engine.x144 ^ engine.x148;
        engine.x12 = engine.x148 ^ engine.x12;
        // x148 is reused for x71 ^ (x134 & x115), where x71 = x115 ^ x9, and split by x63. The AND
        // branch updates x71 and then x100. The AND-NOT branch takes x64, x89, x44 and x112. Their
        // XOR updates x26.
        engine.x148 = engine.x134 & engine.x115;
        engine.x148 = engine.x71 ^ engine.x148;
        engine.x71 = engine.x63 & engine.x148;
        engine.x71 = engine.x138 ^ engine.x71;
        engine.x100 = engine.x71 ^ engine.x100;
        engine.x148 = engine.x63 & ~ engine.x148;
        engine.x148 = engine.x64 ^ engine.x148;
        engine.x148 = engine.x89 & engine.x148;
        engine.x148 = engine.x44 ^ engine.x148;
        engine.x148 = engine.x112 | engine.x148;
        engine.x148 = engine.x100 ^ engine.x148;
        engine.x26 = engine.x148 ^ engine.x26;
        // The new x26 is paired with x4, x50 and their products from the x50 update. The results
        // are selected by x42 and gated by the updated x124. x4 ^ (x26 & x4) is x4 & ~x26, so x148
        // = x42 & ~(x4 & ~x26); in a lane with x4 = 1, x26 = 0 and x42 = 1 it is 0.
        engine.x148 = engine.x26 & engine.x4;
        engine.x148 = engine.x4 ^ engine.x148;
        engine.x148 = engine.x42 & ~ engine.x148;
        engine.x100 = engine.x26 & engine.x180;
        engine.x100 = engine.x4 ^ engine.x100;
        // x44 and x100 are both set to x42 & ~(x4 ^ (x26 & x180)). x42 & ~x26 is read into x138 ^
        // x168 before x138 is recomputed from x186 and x50.
        engine.x44 = engine.x42 & ~ engine.x100;
        engine.x100 = engine.x42 & ~ engine.x100;
        engine.x64 = engine.x4 ^ engine.x26;
        engine.x64 = engine.x42 & ~ engine.x64;
        engine.x71 = engine.x26 & engine.x139;
        engine.x71 = engine.x139 ^ engine.x71;
        engine.x138 = engine.x42 & ~ engine.x26;
        engine.x144 = engine.x26 & engine.x4;
        engine.x144 = engine.x186 ^ engine.x144;
        engine.x144 = engine.x42 & ~ engine.x144;
        engine.x168 = engine.x26 & ~ engine.x180;
        engine.x168 = engine.x181 ^ engine.x168;
        engine.x138 = engine.x168 ^ engine.x138;
        engine.x148 = engine.x168 ^ engine.x148;
        engine.x148 = engine.x148 & ~ engine.x124;
        engine.x168 = engine.x26 & ~ engine.x4;
        engine.x168 = engine.x181 ^ engine.x168;
        engine.x168 = engine.x42 & engine.x168;
        // x181 ^ (x26 & x181) is x181 & ~x26. The x174 term, x50 ^ (x26 & ~x181), joins x64 = x42
        // & ~(x4 ^ x26) and is cleared where x124 is set.
        engine.x127 = engine.x26 & engine.x181;
        engine.x127 = engine.x181 ^ engine.x127;
        engine.x174 = engine.x26 & ~ engine.x181;
        engine.x174 = engine.x50 ^ engine.x174;
        engine.x64 = engine.x174 ^ engine.x64;
        engine.x64 = engine.x64 & ~ engine.x124;
        // x68 still holds x4 | x50, so x26 & ~x68 is set only where x26 is 1 and both x4 and x50
        // are 0. That is cleared where x42 is set, forced to 1 where x124 is set, and XORed with
        // x138.
        engine.x68 = engine.x26 & ~ engine.x68;
        engine.x68 = engine.x68 & ~ engine.x42;
        engine.x68 = engine.x124 | engine.x68;
        engine.x68 = engine.x138 ^ engine.x68;
        engine.x138 = engine.x26 & engine.x50;
        engine.x138 = engine.x186 ^ engine.x138;
        engine.x138 = engine.x42 & ~ engine.x138;
        // x174 is reused for x71 ^ (x42 & ~(x26 & x4)), where x71 is x139 & ~x26 and x139 is x50 ^
        // x4. It is then cleared where x124 is set.
        engine.x174 = engine.x26 & engine.x4;
        engine.x174 = engine.x42 & ~ engine.x174;
        engine.x174 = engine.x71 ^ engine.x174;
        engine.x174 = engine.x174 & ~ engine.x124;
        // x177 is reused for x4 ^ (x26 & ~x181), with x181 = x4 & ~x50. x1, set earlier to x42 &
        // ~x180, absorbs it and is folded into x74, which held x124 | (x50 ^ (x42 & ~x186)). This
        // is the method's final write.
        engine.x177 = engine.x26 & ~ engine.x181;
        engine.x177 = engine.x4 ^ engine.x177;
        engine.x1 = engine.x177 ^ engine.x1;
        engine.x74 = engine.x1 ^ engine.x74;
    }

}
