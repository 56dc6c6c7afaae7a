/*
 * Defines integer codes for flight diagnostics, sorted into eleven nested constant groups (state,
 * param, reply, fault, warning, error, ack, status, command, mode and config). It has no methods
 * and no runtime state. Every field is an implicitly public static final int set from a literal,
 * so each is a compile-time constant that the compiler copies into the code that uses it. A
 * changed value reaches callers only once they are recompiled. Each constant's name spells out its
 * own value, and the groups use separate numeric ranges, so no value appears in two groups.
 */
package dji.v5.inner.diagnostic.fly;

/**
 * The nested interfaces are implicitly public static members, so callers write
 * FlyDiagnosticConstants.StatusCodes.Code800001. A class that implements this outer interface
 * inherits the nested type names and can write StatusCodes.Code800001 instead. Because every field
 * is a constant expression, any of them can serve as a switch case label. Values are distinct
 * across all groups, so one switch can mix labels from several groups without a duplicate-label
 * compile error.
 */
public interface FlyDiagnosticConstants {
    /**
     * Holds 24 constants from 110001 to 110031. The run skips 110008 and 110017 through 110022, so
     * a loop over every integer from 110001 to 110031 meets 7 values that no constant here names.
     * A range test such as 110001 <= v && v <= 110031 therefore also accepts those 7 values; only
     * equality against the listed constants matches exactly this set.
     */
    public interface StateCodes {
        /**
         * This field shows the rule every field in the file follows: the digits after Code are the
         * value, here 110001. Editing a value without renaming the field, or the reverse, breaks
         * that match for anyone who finds a code by searching for its number.
         */
        int Code110001 = 110001;
        int Code110002 = 110002;
        int Code110003 = 110003;
        int Code110004 = 110004;
        int Code110005 = 110005;
        int Code110006 = 110006;
        int Code110007 = 110007;
        int Code110009 = 110009;
        int Code110010 = 110010;
        int Code110011 = 110011;
        int Code110012 = 110012;
        int Code110013 = 110013;
        /**
         * Code110025 is declared between 110013 and 110014. Declaration order has no effect on an
         * interface constant's value, so this position does not change it. Code that needs the
         * values in numeric order must sort them itself.
         */
        int Code110025 = 110025;
        int Code110014 = 110014;
        int Code110015 = 110015;
        int Code110016 = 110016;
        int Code110023 = 110023;
        int Code110024 = 110024;
        int Code110026 = 110026;
        int Code110027 = 110027;
        int Code110028 = 110028;
        int Code110029 = 110029;
        int Code110030 = 110030;
        int Code110031 = 110031;
    }

    /**
     * Holds 28 constants that cover 40001 to 40028 with no gap. For this group alone, the range
     * test 40001 <= v && v <= 40028 is exactly membership. For example, 40013 passes and matches
     * Code40013, while 40029 fails. Subtracting 40000 gives a value from 1 to 28, such as 40013 -
     * 40000 = 13, which can index a table of 28 slots shifted by one.
     */
    public interface ParamCodes {
        int Code40001 = 40001;
        int Code40002 = 40002;
        int Code40003 = 40003;
        int Code40004 = 40004;
        int Code40005 = 40005;
        int Code40006 = 40006;
        int Code40007 = 40007;
        int Code40008 = 40008;
        int Code40009 = 40009;
        int Code40010 = 40010;
        int Code40011 = 40011;
        int Code40012 = 40012;
        int Code40013 = 40013;
        int Code40014 = 40014;
        int Code40015 = 40015;
        int Code40016 = 40016;
        int Code40017 = 40017;
        int Code40018 = 40018;
        int Code40019 = 40019;
        int Code40020 = 40020;
        int Code40021 = 40021;
        int Code40022 = 40022;
        int Code40023 = 40023;
        int Code40024 = 40024;
        int Code40025 = 40025;
        int Code40026 = 40026;
        int Code40027 = 40027;
        int Code40028 = 40028;
    }

    /**
     * Only two values, 6001 and 6002, which are adjacent. They are the smallest positive values in
     * the file, and the next ones up are ModeCodes 7003 to 7005, so nothing else falls between
     * 6001 and 6002.
     */
    public interface ReplyCodes {
        int Code6001 = 6001;
        int Code6002 = 6002;
    }

    /**
     * Holds 54 constants between 180001 and 180059. Five values in that span are not declared:
     * 180040, 180041, 180042, 180049 and 180050. For example, a range test from 180001 to 180059
     * accepts 180041 even though no field holds it, so membership needs an equality check against
     * the listed fields.
     */
    public interface FaultCodes {
        int Code180001 = 180001;
        int Code180002 = 180002;
        int Code180003 = 180003;
        int Code180004 = 180004;
        int Code180005 = 180005;
        int Code180006 = 180006;
        int Code180007 = 180007;
        int Code180008 = 180008;
        /**
         * Code180048 sits between 180008 and 180009 rather than after 180047. Its value is still
         * 180048, because placement inside the interface never alters a constant.
         */
        int Code180048 = 180048;
        int Code180009 = 180009;
        int Code180010 = 180010;
        int Code180011 = 180011;
        int Code180012 = 180012;
        int Code180013 = 180013;
        int Code180014 = 180014;
        int Code180015 = 180015;
        int Code180016 = 180016;
        int Code180017 = 180017;
        int Code180018 = 180018;
        int Code180019 = 180019;
        int Code180020 = 180020;
        int Code180021 = 180021;
        int Code180022 = 180022;
        int Code180023 = 180023;
        int Code180024 = 180024;
        int Code180025 = 180025;
        int Code180026 = 180026;
        int Code180027 = 180027;
        int Code180028 = 180028;
        int Code180029 = 180029;
        int Code180030 = 180030;
        int Code180031 = 180031;
        int Code180032 = 180032;
        int Code180033 = 180033;
        int Code180034 = 180034;
        int Code180035 = 180035;
        int Code180036 = 180036;
        int Code180037 = 180037;
        int Code180038 = 180038;
        int Code180039 = 180039;
        int Code180043 = 180043;
        int Code180044 = 180044;
        int Code180051 = 180051;
        int Code180052 = 180052;
        int Code180053 = 180053;
        int Code180054 = 180054;
        int Code180055 = 180055;
        int Code180056 = 180056;
        int Code180057 = 180057;
        int Code180058 = 180058;
        /**
         * Code180045 to Code180047 follow Code180058 here, and Code180059 comes last. A reader
         * scanning for the highest value in this group should compare numbers, not rely on
         * position.
         */
        int Code180045 = 180045;
        int Code180046 = 180046;
        int Code180047 = 180047;
        int Code180059 = 180059;
    }

    /**
     * Holds 16 constants from 60001 to 60017. Only 60002 is skipped, so a range test over 60001 to
     * 60017 admits exactly one value that no field names.
     */
    public interface WarningCodes {
        int Code60001 = 60001;
        int Code60003 = 60003;
        int Code60004 = 60004;
        int Code60005 = 60005;
        int Code60006 = 60006;
        int Code60007 = 60007;
        int Code60008 = 60008;
        int Code60009 = 60009;
        int Code60010 = 60010;
        int Code60011 = 60011;
        int Code60012 = 60012;
        int Code60013 = 60013;
        int Code60014 = 60014;
        int Code60015 = 60015;
        int Code60016 = 60016;
        int Code60017 = 60017;
    }

    /**
     * This is the only negative value in the file. The name spells it with Neg because a Java
     * identifier cannot contain a minus sign. Its magnitude, 30064, equals CommandCodes.Code30064.
     * Comparing codes after Math.abs, or after stripping the sign from a parsed string, would
     * therefore make -30064 and 30064 collide, while a plain signed int comparison keeps them
     * apart.
     */
    public interface ErrorCodes {
        int CodeNeg30064 = -30064;
    }

    /**
     * Two adjacent values, 900001 and 900002. These are the largest in the file and lie well
     * inside the int range, whose maximum is 2147483647, so arithmetic such as adding 1 does not
     * overflow.
     */
    public interface AckCodes {
        int Code900001 = 900001;
        int Code900002 = 900002;
    }

    /**
     * Values fall in blocks sharing the same leading four digits, such as 8000xx, 8001xx, 8002xx,
     * 8003xx, 8006xx, 8007xx, 8008xx and 8009xx, with blank lines between some runs. Inside the
     * blocks the sequence skips values. For example, 800024 is followed by 800028, so 800025 to
     * 800027 are not declared, and a test from 800001 to 800999 would wrongly admit them.
     */
    public interface StatusCodes {
        int Code800001 = 800001;
        int Code800002 = 800002;
        int Code800003 = 800003;
        int Code800004 = 800004;
        int Code800005 = 800005;
        int Code800006 = 800006;
        int Code800007 = 800007;
        int Code800008 = 800008;
        int Code800009 = 800009;
        int Code800010 = 800010;
        int Code800011 = 800011;
        int Code800012 = 800012;
        int Code800013 = 800013;
        int Code800014 = 800014;
        int Code800015 = 800015;
        int Code800016 = 800016;
        int Code800017 = 800017;
        int Code800018 = 800018;
        int Code800019 = 800019;
        int Code800020 = 800020;
        int Code800021 = 800021;
        int Code800022 = 800022;
        int Code800023 = 800023;
        int Code800024 = 800024;
        int Code800028 = 800028;
        int Code800029 = 800029;
        int Code800030 = 800030;
        int Code800100 = 800100;
        int Code800101 = 800101;
        int Code800102 = 800102;
        int Code800103 = 800103;
        int Code800104 = 800104;
        int Code800105 = 800105;
        int Code800106 = 800106;
        int Code800107 = 800107;
        int Code800108 = 800108;
        int Code800109 = 800109;
        int Code800110 = 800110;
        int Code800111 = 800111;
        int Code800112 = 800112;
        int Code800113 = 800113;
        int Code800114 = 800114;
        int Code800115 = 800115;
        int Code800116 = 800116;
        int Code800117 = 800117;
        int Code800118 = 800118;
        int Code800119 = 800119;
        int Code800120 = 800120;
        int Code800121 = 800121;
        int Code800122 = 800122;
        int Code800201 = 800201;
        int Code800202 = 800202;
        int Code800203 = 800203;
        int Code800204 = 800204;
        int Code800205 = 800205;
        int Code800206 = 800206;
        int Code800207 = 800207;
        int Code800208 = 800208;
        int Code800209 = 800209;
        int Code800210 = 800210;
        int Code800211 = 800211;
        int Code800212 = 800212;
        int Code800213 = 800213;
        int Code800214 = 800214;
        int Code800215 = 800215;
        int Code800216 = 800216;
        int Code800217 = 800217;
        int Code800218 = 800218;
        int Code800219 = 800219;
        int Code800220 = 800220;
        int Code800221 = 800221;
        int Code800222 = 800222;
        int Code800223 = 800223;
        int Code800224 = 800224;
        int Code800225 = 800225;
        int Code800226 = 800226;
        int Code800228 = 800228;
        int Code800229 = 800229;
        int Code800230 = 800230;
        int Code800231 = 800231;
        int Code800232 = 800232;
        int Code800233 = 800233;
        int Code800234 = 800234;
        int Code800235 = 800235;
        int Code800237 = 800237;
        int Code800238 = 800238;
        int Code800239 = 800239;
        int Code800240 = 800240;
        int Code800301 = 800301;
        int Code800302 = 800302;
        int Code800303 = 800303;
        int Code800304 = 800304;
        int Code800305 = 800305;
        int Code800306 = 800306;
        /**
         * Code800702 and Code800703 are declared among the 8003xx values, while Code800700 and
         * Code800701 appear much further down. All four belong to this same interface, so finding
         * every 8007xx code means searching the whole group, not one stretch of it.
         */
        int Code800702 = 800702;
        int Code800703 = 800703;
        int Code800307 = 800307;
        int Code800308 = 800308;
        int Code800309 = 800309;
        int Code800310 = 800310;
        int Code800311 = 800311;
        int Code800312 = 800312;
        int Code800313 = 800313;
        int Code800314 = 800314;

        /**
         * This run starts at 800321 after 800314 and skips 800323, so 800315 to 800320 and 800323
         * are not declared in this group.
         */
        int Code800321 = 800321;
        int Code800322 = 800322;
        int Code800324 = 800324;
        int Code800325 = 800325;

        int Code800341 = 800341;
        int Code800342 = 800342;
        int Code800343 = 800343;
        int Code800344 = 800344;
        int Code800346 = 800346;
        int Code800348 = 800348;
        int Code800349 = 800349;
        int Code800350 = 800350;
        int Code800351 = 800351;
        int Code800352 = 800352;

        int Code800361 = 800361;
        int Code800362 = 800362;
        int Code800366 = 800366;
        int Code800367 = 800367;
        int Code800368 = 800368;
        int Code800369 = 800369;
        int Code800370 = 800370;
        int Code800372 = 800372;
        int Code800373 = 800373;
        int Code800374 = 800374;

        int Code800376 = 800376;

        int Code800378 = 800378;
        int Code800379 = 800379;
        int Code800380 = 800380;
        int Code800381 = 800381;
        int Code800601 = 800601;
        int Code800602 = 800602;
        int Code800605 = 800605;
        int Code800606 = 800606;
        int Code800607 = 800607;
        int Code800608 = 800608;
        int Code800610 = 800610;
        int Code800616 = 800616;
        int Code800626 = 800626;
        int Code800627 = 800627;
        int Code800631 = 800631;
        int Code800700 = 800700;
        int Code800701 = 800701;


        int Code800801 = 800801;
        int Code800802 = 800802;
        int Code800803 = 800803;
        int Code800804 = 800804;
        int Code800805 = 800805;
        int Code800806 = 800806;
        int Code800807 = 800807;
        int Code800808 = 800808;
        int Code800809 = 800809;

        int Code800810 = 800810;
        int Code800811 = 800811;
        int Code800812 = 800812;
        int Code800813 = 800813;
        int Code800814 = 800814;

        int Code800815 = 800815;
        int Code800816 = 800816;
        int Code800817 = 800817;

        int Code800818 = 800818;

        int Code800819 = 800819;

        int Code800820 = 800820;

        int Code800821 = 800821;

        int Code800822 = 800822;

        int Code800900 = 800900;
        int Code800901 = 800901;
        int Code800902 = 800902;

        /**
         * Code800375 is declared after the 8009xx values, far from Code800374 and Code800376. Its
         * value is still 800375.
         */
        int Code800375 = 800375;

        int Code800906 = 800906;

        /**
         * 800999 is the highest value in StatusCodes, but the group is far from contiguous below
         * it. A bound check against 800999 only rules out larger values; it does not show that a
         * value is declared.
         */
        int Code800999 = 800999;

    }

    /**
     * Holds two numeric series. One sits in 30001 to 30367 with gaps and heavy reordering, plus
     * the single outlier 31000. The other runs from 35001 to 35178 with no gap. For example, 30051
     * is followed by 30053, so 30052 is absent. Exact membership in the 30xxx series therefore
     * needs equality checks, while the 35xxx series can be tested by range alone.
     */
    public interface CommandCodes {
        int Code30001 = 30001;
        int Code30002 = 30002;
        int Code30003 = 30003;
        int Code30004 = 30004;
        int Code30005 = 30005;
        int Code30006 = 30006;
        int Code30007 = 30007;
        int Code30008 = 30008;
        int Code30009 = 30009;
        int Code30010 = 30010;
        int Code30011 = 30011;
        int Code30012 = 30012;
        int Code30013 = 30013;
        int Code30014 = 30014;
        int Code30015 = 30015;
        int Code30016 = 30016;
        int Code30017 = 30017;
        int Code30018 = 30018;
        int Code30019 = 30019;
        int Code30020 = 30020;
        int Code30021 = 30021;
        int Code30022 = 30022;
        int Code30023 = 30023;
        int Code30024 = 30024;
        int Code30025 = 30025;
        int Code30026 = 30026;
        int Code30027 = 30027;
        int Code30028 = 30028;
        int Code30029 = 30029;
        int Code30030 = 30030;
        int Code30031 = 30031;
        /**
         * Code30240 to Code30243 sit among values near 30031, and Code30182 to Code30184 appear a
         * few lines later. Grouping by position does not match grouping by value anywhere in this
         * interface.
         */
        int Code30240 = 30240;
        int Code30241 = 30241;
        int Code30242 = 30242;
        int Code30243 = 30243;
        int Code30255 = 30255;
        int Code30256 = 30256;
        int Code30257 = 30257;

        int Code30259 = 30259;
        int Code30182 = 30182;
        int Code30032 = 30032;
        int Code30033 = 30033;
        int Code30034 = 30034;
        int Code30035 = 30035;
        int Code30183 = 30183;
        int Code30184 = 30184;
        int Code30036 = 30036;
        int Code30037 = 30037;
        int Code30038 = 30038;
        int Code30039 = 30039;
        int Code30040 = 30040;
        int Code30041 = 30041;

        int Code30042 = 30042;
        int Code30043 = 30043;
        int Code30044 = 30044;
        int Code30045 = 30045;
        int Code30046 = 30046;
        int Code30047 = 30047;
        int Code30048 = 30048;
        int Code30049 = 30049;

        int Code30050 = 30050;
        int Code30051 = 30051;

        int Code30053 = 30053;
        int Code30054 = 30054;
        int Code30055 = 30055;
        int Code30056 = 30056;
        int Code30057 = 30057;
        int Code30058 = 30058;
        int Code30059 = 30059;
        int Code30060 = 30060;
        int Code30061 = 30061;
        int Code30062 = 30062;
        int Code30063 = 30063;
        int Code30064 = 30064;
        int Code30065 = 30065;
        int Code30066 = 30066;
        int Code30067 = 30067;
        int Code30068 = 30068;
        int Code30069 = 30069;
        int Code30070 = 30070;
        int Code30071 = 30071;
        int Code30072 = 30072;
        int Code30073 = 30073;
        int Code30074 = 30074;
        int Code30075 = 30075;
        int Code30076 = 30076;
        int Code30077 = 30077;
        int Code30078 = 30078;
        int Code30079 = 30079;
        int Code30080 = 30080;
        int Code30081 = 30081;
        int Code30082 = 30082;
        int Code30083 = 30083;
        int Code30084 = 30084;
        int Code30085 = 30085;
        int Code30086 = 30086;
        int Code30087 = 30087;
        int Code30088 = 30088;
        int Code30089 = 30089;
        int Code30090 = 30090;
        int Code30091 = 30091;
        int Code30092 = 30092;
        int Code30093 = 30093;
        int Code30094 = 30094;
        int Code30095 = 30095;
        int Code30096 = 30096;
        int Code30097 = 30097;
        int Code30098 = 30098;
        int Code30099 = 30099;
        int Code30100 = 30100;
        int Code30101 = 30101;
        int Code30102 = 30102;
        int Code30103 = 30103;
        int Code30104 = 30104;
        int Code30105 = 30105;
        int Code30106 = 30106;
        int Code30107 = 30107;
        int Code30108 = 30108;
        int Code30109 = 30109;
        int Code30110 = 30110;
        int Code30111 = 30111;
        int Code30112 = 30112;
        int Code30113 = 30113;
        int Code30114 = 30114;
        int Code30115 = 30115;
        int Code30116 = 30116;
        int Code30117 = 30117;
        int Code30118 = 30118;
        int Code30119 = 30119;
        int Code30120 = 30120;
        int Code30121 = 30121;
        int Code30122 = 30122;
        int Code30123 = 30123;
        int Code30124 = 30124;
        int Code30125 = 30125;
        int Code30126 = 30126;
        int Code30127 = 30127;
        int Code30128 = 30128;
        int Code30129 = 30129;
        int Code30130 = 30130;
        int Code30131 = 30131;
        int Code30132 = 30132;
        int Code30133 = 30133;
        int Code30134 = 30134;
        int Code30135 = 30135;
        int Code30136 = 30136;
        int Code30137 = 30137;
        int Code30138 = 30138;
        int Code30139 = 30139;
        int Code30140 = 30140;
        int Code30209 = 30209;
        int Code30210 = 30210;
        int Code30211 = 30211;
        int Code30212 = 30212;
        int Code30217 = 30217;
        int Code30218 = 30218;
        int Code30219 = 30219;
        int Code30220 = 30220;
        int Code30221 = 30221;
        int Code30222 = 30222;
        int Code30223 = 30223;
        int Code30224 = 30224;
        int Code30225 = 30225;
        int Code30226 = 30226;
        int Code30239 = 30239;
        int Code30253 = 30253;

        int Code30260 = 30260;
        int Code30289 = 30289;
        int Code30291 = 30291;
        int Code30292 = 30292;
        int Code30293 = 30293;
        int Code30294 = 30294;
        int Code30295 = 30295;
        int Code30296 = 30296;
        int Code30282 = 30282;
        int Code30283 = 30283;
        int Code30284 = 30284;
        int Code30285 = 30285;
        int Code30286 = 30286;
        int Code30141 = 30141;
        int Code30142 = 30142;
        int Code30143 = 30143;
        int Code30144 = 30144;
        int Code30145 = 30145;
        int Code30146 = 30146;
        int Code30147 = 30147;

        int Code30234 = 30234;
        int Code30235 = 30235;
        int Code30236 = 30236;

        int Code30244 = 30244;
        int Code30245 = 30245;
        int Code30246 = 30246;

        int Code30148 = 30148;
        int Code30149 = 30149;
        int Code30299 = 30299;
        int Code30150 = 30150;
        int Code30151 = 30151;
        int Code30238 = 30238;
        int Code30152 = 30152;
        int Code30153 = 30153;
        int Code30154 = 30154;
        int Code30155 = 30155;
        int Code30156 = 30156;
        int Code30157 = 30157;
        int Code30158 = 30158;

        int Code30311 = 30311;
        int Code30312 = 30312;
        int Code30316 = 30316;
        int Code30319 = 30319;
        int Code30159 = 30159;
        int Code30160 = 30160;
        int Code30161 = 30161;
        int Code30162 = 30162;

        int Code30163 = 30163;
        int Code30164 = 30164;
        int Code30165 = 30165;
        int Code30166 = 30166;
        int Code30167 = 30167;

        int Code30168 = 30168;
        int Code30185 = 30185;
        int Code30187 = 30187;

        int Code30169 = 30169;
        int Code30170 = 30170;

        int Code30171 = 30171;
        int Code30172 = 30172;
        int Code30173 = 30173;
        int Code30174 = 30174;
        int Code30175 = 30175;
        int Code30176 = 30176;
        int Code30177 = 30177;
        int Code30178 = 30178;
        int Code30179 = 30179;
        int Code30180 = 30180;
        int Code30181 = 30181;

        int Code30247 = 30247;
        int Code30214 = 30214;
        int Code30215 = 30215;
        int Code30216 = 30216;
        int Code30237 = 30237;
        int Code30262 = 30262;
        int Code30263 = 30263;

        int Code30227 = 30227;
        int Code30228 = 30228;
        int Code30229 = 30229;
        int Code30230 = 30230;
        int Code30231 = 30231;
        int Code30232 = 30232;
        int Code30233 = 30233;

        int Code30251 = 30251;
        int Code30252 = 30252;

        int Code30254 = 30254;

        int Code30279 = 30279;
        int Code30269 = 30269;
        int Code30270 = 30270;

        int Code30272 = 30272;
        int Code30273 = 30273;
        int Code30274 = 30274;
        int Code30275 = 30275;
        int Code30276 = 30276;
        int Code30278 = 30278;

        int Code30301 = 30301;

        /**
         * Code31000 is the only value in this group between 30368 and 35000. It is declared among
         * the 3028x and 3030x values, so a test capped at 30367 would miss it.
         */
        int Code31000 = 31000;
        int Code30281 = 30281;
        int Code30302 = 30302;
        int Code30303 = 30303;
        int Code30304 = 30304;
        int Code30305 = 30305;
        int Code30290 = 30290;
        int Code30306 = 30306;
        int Code30297 = 30297;
        int Code30298 = 30298;


        int Code30331 = 30331;
        int Code30332 = 30332;
        int Code30333 = 30333;
        int Code30334 = 30334;
        int Code30335 = 30335;
        int Code30337 = 30337;
        int Code30338 = 30338;
        int Code30339 = 30339;

        int Code30340 = 30340;
        int Code30341 = 30341;
        int Code30342 = 30342;
        int Code30343 = 30343;
        int Code30344 = 30344;
        int Code30345 = 30345;
        int Code30346 = 30346;
        int Code30347 = 30347;
        int Code30348 = 30348;
        int Code30349 = 30349;

        int Code30366 = 30366;
        int Code30367 = 30367;

        /**
         * This block declares 178 constants, one for every integer from 35001 to 35178. The test
         * 35001 <= v && v <= 35178 is therefore exact membership for this block. For example,
         * 35100 passes and matches Code35100, while 35179 fails.
         */
        int Code35001 = 35001;
        int Code35002 = 35002;
        int Code35003 = 35003;
        int Code35004 = 35004;
        int Code35005 = 35005;
        int Code35006 = 35006;
        int Code35007 = 35007;
        int Code35008 = 35008;
        int Code35009 = 35009;
        int Code35010 = 35010;
        int Code35011 = 35011;
        int Code35012 = 35012;
        int Code35013 = 35013;
        int Code35014 = 35014;
        int Code35015 = 35015;
        int Code35016 = 35016;
        int Code35017 = 35017;
        int Code35018 = 35018;
        int Code35019 = 35019;
        int Code35020 = 35020;
        int Code35021 = 35021;
        int Code35022 = 35022;
        int Code35023 = 35023;
        int Code35024 = 35024;
        int Code35025 = 35025;
        int Code35026 = 35026;
        int Code35027 = 35027;
        int Code35028 = 35028;
        int Code35029 = 35029;
        int Code35030 = 35030;
        int Code35031 = 35031;
        int Code35032 = 35032;
        int Code35033 = 35033;
        int Code35034 = 35034;
        int Code35035 = 35035;
        int Code35036 = 35036;
        int Code35037 = 35037;
        int Code35038 = 35038;
        int Code35039 = 35039;
        int Code35040 = 35040;
        int Code35041 = 35041;
        int Code35042 = 35042;
        int Code35043 = 35043;
        int Code35044 = 35044;
        int Code35045 = 35045;
        int Code35046 = 35046;
        int Code35047 = 35047;
        int Code35048 = 35048;
        int Code35049 = 35049;
        int Code35050 = 35050;
        int Code35051 = 35051;
        int Code35052 = 35052;
        int Code35053 = 35053;
        int Code35054 = 35054;
        int Code35055 = 35055;
        int Code35056 = 35056;
        int Code35057 = 35057;
        int Code35058 = 35058;
        int Code35059 = 35059;
        int Code35060 = 35060;
        int Code35061 = 35061;
        int Code35062 = 35062;
        int Code35063 = 35063;
        int Code35064 = 35064;
        int Code35065 = 35065;
        int Code35066 = 35066;
        int Code35067 = 35067;
        int Code35068 = 35068;
        int Code35069 = 35069;
        int Code35070 = 35070;
        int Code35071 = 35071;
        int Code35072 = 35072;
        int Code35073 = 35073;
        int Code35074 = 35074;
        int Code35075 = 35075;
        int Code35076 = 35076;
        int Code35077 = 35077;
        int Code35078 = 35078;
        int Code35079 = 35079;
        int Code35080 = 35080;
        int Code35081 = 35081;
        int Code35082 = 35082;
        int Code35083 = 35083;
        int Code35084 = 35084;
        int Code35085 = 35085;
        int Code35086 = 35086;
        int Code35087 = 35087;
        int Code35088 = 35088;
        int Code35089 = 35089;
        int Code35090 = 35090;
        int Code35091 = 35091;
        int Code35092 = 35092;
        int Code35093 = 35093;
        int Code35094 = 35094;
        int Code35095 = 35095;
        int Code35096 = 35096;
        int Code35097 = 35097;
        int Code35098 = 35098;
        int Code35099 = 35099;
        int Code35100 = 35100;
        int Code35101 = 35101;
        int Code35102 = 35102;
        int Code35103 = 35103;
        int Code35104 = 35104;
        int Code35105 = 35105;
        int Code35106 = 35106;
        int Code35107 = 35107;
        int Code35108 = 35108;
        int Code35109 = 35109;
        int Code35110 = 35110;
        int Code35111 = 35111;
        int Code35112 = 35112;
        int Code35113 = 35113;
        int Code35114 = 35114;
        int Code35115 = 35115;
        int Code35116 = 35116;
        int Code35117 = 35117;
        int Code35118 = 35118;
        int Code35119 = 35119;
        int Code35120 = 35120;
        int Code35121 = 35121;
        int Code35122 = 35122;
        int Code35123 = 35123;
        int Code35124 = 35124;
        int Code35125 = 35125;
        int Code35126 = 35126;
        int Code35127 = 35127;
        int Code35128 = 35128;
        int Code35129 = 35129;
        int Code35130 = 35130;
        int Code35131 = 35131;
        int Code35132 = 35132;
        int Code35133 = 35133;
        int Code35134 = 35134;
        int Code35135 = 35135;
        int Code35136 = 35136;
        int Code35137 = 35137;
        int Code35138 = 35138;
        int Code35139 = 35139;
        int Code35140 = 35140;
        int Code35141 = 35141;
        int Code35142 = 35142;
        int Code35143 = 35143;
        int Code35144 = 35144;
        int Code35145 = 35145;
        int Code35146 = 35146;
        int Code35147 = 35147;
        int Code35148 = 35148;
        int Code35149 = 35149;
        int Code35150 = 35150;
        int Code35151 = 35151;
        int Code35152 = 35152;
        int Code35153 = 35153;
        int Code35154 = 35154;
        int Code35155 = 35155;
        int Code35156 = 35156;
        int Code35157 = 35157;
        int Code35158 = 35158;
        int Code35159 = 35159;
        int Code35160 = 35160;
        int Code35161 = 35161;
        int Code35162 = 35162;
        int Code35163 = 35163;
        int Code35164 = 35164;
        int Code35165 = 35165;
        int Code35166 = 35166;
        int Code35167 = 35167;
        int Code35168 = 35168;
        int Code35169 = 35169;
        int Code35170 = 35170;
        int Code35171 = 35171;
        int Code35172 = 35172;
        int Code35173 = 35173;
        int Code35174 = 35174;
        int Code35175 = 35175;
        int Code35176 = 35176;
        int Code35177 = 35177;
        int Code35178 = 35178;
    }

    /**
     * Holds two bands, 7003 to 7005 and 80001 to 80021, plus the lone 80039, which leaves 80022 to
     * 80038 undeclared. Read as text, 80001 is a prefix of StatusCodes' 800001, so matching codes
     * by string prefix would mix the two groups. Int equality keeps them apart.
     */
    public interface ModeCodes {
        int Code7003 = 7003;
        int Code7004 = 7004;
        int Code7005 = 7005;
        int Code80001 = 80001;
        int Code80002 = 80002;
        int Code80003 = 80003;
        int Code80004 = 80004;
        int Code80005 = 80005;
        int Code80006 = 80006;
        int Code80007 = 80007;
        int Code80008 = 80008;
        int Code80009 = 80009;
        int Code80010 = 80010;
        int Code80011 = 80011;
        int Code80012 = 80012;
        int Code80013 = 80013;
        int Code80014 = 80014;
        int Code80015 = 80015;
        int Code80016 = 80016;
        int Code80017 = 80017;
        int Code80018 = 80018;
        int Code80019 = 80019;
        int Code80020 = 80020;
        int Code80021 = 80021;
        int Code80039 = 80039;
    }

    /**
     * 10001 to 10039 are all present, though their declaration is interleaved with other values.
     * Above 10039 the group only has scattered runs: 10056 to 10058, 10060 to 10062, 10071 to
     * 10078, 10081 to 10085, 10087 to 10089 and 10097 to 10100. A range test up to 10100 would
     * accept many undeclared values, such as 10040 or 10090.
     */
    public interface ConfigCodes {
        int Code10001 = 10001;
        int Code10002 = 10002;
        int Code10003 = 10003;
        int Code10004 = 10004;
        int Code10005 = 10005;
        int Code10006 = 10006;
        int Code10007 = 10007;
        int Code10008 = 10008;
        int Code10009 = 10009;
        int Code10010 = 10010;
        int Code10011 = 10011;
        int Code10012 = 10012;
        int Code10013 = 10013;
        int Code10014 = 10014;
        int Code10015 = 10015;
        int Code10016 = 10016;
        int Code10017 = 10017;
        int Code10018 = 10018;
        int Code10019 = 10019;
        int Code10020 = 10020;
        int Code10021 = 10021;
        int Code10022 = 10022;
        int Code10023 = 10023;

        /**
         * Code10060 sits between 10023 and 10024, and Code10061 and Code10062 follow later pairs
         * in the same way. This interleaving leaves each value unchanged and keeps 10001 to 10039
         * complete.
         */
        int Code10060 = 10060;

        int Code10024 = 10024;
        int Code10025 = 10025;

        int Code10061 = 10061;

        int Code10026 = 10026;
        int Code10027 = 10027;

        int Code10062 = 10062;

        int Code10028 = 10028;
        int Code10029 = 10029;
        int Code10030 = 10030;
        int Code10031 = 10031;
        int Code10032 = 10032;
        int Code10033 = 10033;
        int Code10034 = 10034;
        int Code10035 = 10035;
        int Code10036 = 10036;
        int Code10037 = 10037;
        int Code10038 = 10038;
        int Code10039 = 10039;
        int Code10056 = 10056;
        int Code10057 = 10057;
        int Code10071 = 10071;
        int Code10072 = 10072;
        int Code10073 = 10073;
        int Code10074 = 10074;
        int Code10075 = 10075;
        int Code10076 = 10076;
        int Code10077 = 10077;
        int Code10078 = 10078;
        int Code10081 = 10081;
        int Code10082 = 10082;
        int Code10083 = 10083;
        int Code10084 = 10084;
        int Code10085 = 10085;
        /**
         * Code10058 is declared after 10085 and not next to 10056 and 10057, so the 10056 to 10058
         * run is split across the listing.
         */
        int Code10058 = 10058;

        int Code10087 = 10087;
        int Code10088 = 10088;
        int Code10089 = 10089;

        int Code10097 = 10097;
        int Code10098 = 10098;

        int Code10099 = 10099;

        /**
         * 10100 is the highest ConfigCodes value. It stays below ModeCodes' 80001 and above
         * ParamCodes' 40028? No: 10100 is below 40001, so every ConfigCodes value lies under
         * ParamCodes' range and above the 7003 to 7005 ModeCodes band, which keeps the two groups'
         * ranges from overlapping.
         */
        int Code10100 = 10100;

    }
}
