/*
 * Adds a second block of 256 one-byte padding fields after the flags declared in B2. Those flags
 * then sit between two 256-byte pads. This keeps them away from the benchmark's own fields and
 * from whatever lies after the object in memory. The fields carry no data, and the class has no
 * methods.
 */
package org.apache.arrow.vector.util.jmh_generated;

/**
 * Extending B2 places this block after the volatile fields rather than before them.
 */
public class TransferPairBenchmarks_jmhType_B3 extends TransferPairBenchmarks_jmhType_B2{
    /**
     * 256 fields, b3_000 to b3_255, in 32 rows of eight, the same size as the block in B1.
     */
    byte b3_000; byte b3_001; byte b3_002; byte b3_003; byte b3_004; byte b3_005; byte b3_006; byte b3_007;
    byte b3_008; byte b3_009; byte b3_010; byte b3_011; byte b3_012; byte b3_013; byte b3_014; byte b3_015;
    byte b3_016; byte b3_017; byte b3_018; byte b3_019; byte b3_020; byte b3_021; byte b3_022; byte b3_023;
    byte b3_024; byte b3_025; byte b3_026; byte b3_027; byte b3_028; byte b3_029; byte b3_030; byte b3_031;
    byte b3_032; byte b3_033; byte b3_034; byte b3_035; byte b3_036; byte b3_037; byte b3_038; byte b3_039;
    byte b3_040; byte b3_041; byte b3_042; byte b3_043; byte b3_044; byte b3_045; byte b3_046; byte b3_047;
    byte b3_048; byte b3_049; byte b3_050; byte b3_051; byte b3_052; byte b3_053; byte b3_054; byte b3_055;
    byte b3_056; byte b3_057; byte b3_058; byte b3_059; byte b3_060; byte b3_061; byte b3_062; byte b3_063;
    byte b3_064; byte b3_065; byte b3_066; byte b3_067; byte b3_068; byte b3_069; byte b3_070; byte b3_071;
    byte b3_072; byte b3_073; byte b3_074; byte b3_075; byte b3_076; byte b3_077; byte b3_078; byte b3_079;
    byte b3_080; byte b3_081; byte b3_082; byte b3_083; byte b3_084; byte b3_085; byte b3_086; byte b3_087;
    byte b3_088; byte b3_089; byte b3_090; byte b3_091; byte b3_092; byte b3_093; byte b3_094; byte b3_095;
    byte b3_096; byte b3_097; byte b3_098; byte b3_099; byte b3_100; byte b3_101; byte b3_102; byte b3_103;
    byte b3_104; byte b3_105; byte b3_106; byte b3_107; byte b3_108; byte b3_109; byte b3_110; byte b3_111;
    byte b3_112; byte b3_113; byte b3_114; byte b3_115; byte b3_116; byte b3_117; byte b3_118; byte b3_119;
    /**
     * Keep both blocks the same size when editing; a shorter block here narrows the gap on this
     * side only.
     */
    byte b3_120; byte b3_121; byte b3_122; byte b3_123; byte b3_124; byte b3_125; byte b3_126; byte b3_127;
    byte b3_128; byte b3_129; byte b3_130; byte b3_131; byte b3_132; byte b3_133; byte b3_134; byte b3_135;
    byte b3_136; byte b3_137; byte b3_138; byte b3_139; byte b3_140; byte b3_141; byte b3_142; byte b3_143;
    byte b3_144; byte b3_145; byte b3_146; byte b3_147; byte b3_148; byte b3_149; byte b3_150; byte b3_151;
    byte b3_152; byte b3_153; byte b3_154; byte b3_155; byte b3_156; byte b3_157; byte b3_158; byte b3_159;
    byte b3_160; byte b3_161; byte b3_162; byte b3_163; byte b3_164; byte b3_165; byte b3_166; byte b3_167;
    byte b3_168; byte b3_169; byte b3_170; byte b3_171; byte b3_172; byte b3_173; byte b3_174; byte b3_175;
    byte b3_176; byte b3_177; byte b3_178; byte b3_179; byte b3_180; byte b3_181; byte b3_182; byte b3_183;
    byte b3_184; byte b3_185; byte b3_186; byte b3_187; byte b3_188; byte b3_189; byte b3_190; byte b3_191;
    byte b3_192; byte b3_193; byte b3_194; byte b3_195; byte b3_196; byte b3_197; byte b3_198; byte b3_199;
    byte b3_200; byte b3_201; byte b3_202; byte b3_203; byte b3_204; byte b3_205; byte b3_206; byte b3_207;
    byte b3_208; byte b3_209; byte b3_210; byte b3_211; byte b3_212; byte b3_213; byte b3_214; byte b3_215;
    byte b3_216; byte b3_217; byte b3_218; byte b3_219; byte b3_220; byte b3_221; byte b3_222; byte b3_223;
    byte b3_224; byte b3_225; byte b3_226; byte b3_227; byte b3_228; byte b3_229; byte b3_230; byte b3_231;
    byte b3_232; byte b3_233; byte b3_234; byte b3_235; byte b3_236; byte b3_237; byte b3_238; byte b3_239;
    byte b3_240; byte b3_241; byte b3_242; byte b3_243; byte b3_244; byte b3_245; byte b3_246; byte b3_247;
    /**
     * Final row; TransferPairBenchmarks_jmhType extends this class directly and adds no fields.
     */
    byte b3_248; byte b3_249; byte b3_250; byte b3_251; byte b3_252; byte b3_253; byte b3_254; byte b3_255;
}
