package com.prileria.lms;

import android.support.annotation.DimenRes;

/**
 * Every field is a static final int with a constant initialiser, so Java copies the value into
 * each class that reads it at compile time. A class compiled against an old value keeps that value
 * until it is recompiled. Being constant expressions, these ids can also appear as annotation
 * arguments and switch case labels.
 */
public final class R2 {

	/**
	 * Holds one constant per dimension resource. Each value follows the Android resource id layout
	 * 0xPPTTEEEE: package byte 0x7f, then type byte 0x07 shared by every field here, then a 16-bit
	 * entry index that counts up by one from 0x0000 with no gaps. Inserting, renaming or
	 * renumbering an entry by hand puts these ids out of step with the packaged resource table.
	 * The id then resolves to another dimension or to none.
	 */
	public static final class dimen {
		@DimenRes
		public static final int _100sdp=0x7f070000;
		@DimenRes
		public static final int _101sdp=0x7f070001;
		@DimenRes
		public static final int _102sdp=0x7f070002;
		@DimenRes
		public static final int _103sdp=0x7f070003;
		@DimenRes
		public static final int _104sdp=0x7f070004;
		@DimenRes
		public static final int _105sdp=0x7f070005;
		@DimenRes
		public static final int _106sdp=0x7f070006;
		@DimenRes
		public static final int _107sdp=0x7f070007;
		@DimenRes
		public static final int _108sdp=0x7f070008;
		@DimenRes
		public static final int _109sdp=0x7f070009;
		/**
		 * In string order "_10sdp" comes after "_100sdp" through "_109sdp", which take entries 0
		 * to 9. So it gets 0x7f07000a, entry 10. Code that assumes ids rise with the number in the
		 * name would pick the wrong dimension.
		 */
		@DimenRes
		public static final int _10sdp=0x7f07000a;
		@DimenRes
		public static final int _110sdp=0x7f07000b;
		@DimenRes
		public static final int _111sdp=0x7f07000c;
		@DimenRes
		public static final int _112sdp=0x7f07000d;
		@DimenRes
		public static final int _113sdp=0x7f07000e;
		@DimenRes
		public static final int _114sdp=0x7f07000f;
		@DimenRes
		public static final int _115sdp=0x7f070010;
		@DimenRes
		public static final int _116sdp=0x7f070011;
		@DimenRes
		public static final int _117sdp=0x7f070012;
		@DimenRes
		public static final int _118sdp=0x7f070013;
		@DimenRes
		public static final int _119sdp=0x7f070014;
		@DimenRes
		public static final int _11sdp=0x7f070015;
		@DimenRes
		public static final int _120sdp=0x7f070016;
		@DimenRes
		public static final int _121sdp=0x7f070017;
		@DimenRes
		public static final int _122sdp=0x7f070018;
		@DimenRes
		public static final int _123sdp=0x7f070019;
		@DimenRes
		public static final int _124sdp=0x7f07001a;
		@DimenRes
		public static final int _125sdp=0x7f07001b;
		@DimenRes
		public static final int _126sdp=0x7f07001c;
		@DimenRes
		public static final int _127sdp=0x7f07001d;
		@DimenRes
		public static final int _128sdp=0x7f07001e;
		@DimenRes
		public static final int _129sdp=0x7f07001f;
		@DimenRes
		public static final int _12sdp=0x7f070020;
		@DimenRes
		public static final int _130sdp=0x7f070021;
		@DimenRes
		public static final int _131sdp=0x7f070022;
		@DimenRes
		public static final int _132sdp=0x7f070023;
		@DimenRes
		public static final int _133sdp=0x7f070024;
		@DimenRes
		public static final int _134sdp=0x7f070025;
		@DimenRes
		public static final int _135sdp=0x7f070026;
		@DimenRes
		public static final int _136sdp=0x7f070027;
		@DimenRes
		public static final int _137sdp=0x7f070028;
		@DimenRes
		public static final int _138sdp=0x7f070029;
		@DimenRes
		public static final int _139sdp=0x7f07002a;
		@DimenRes
		public static final int _13sdp=0x7f07002b;
		@DimenRes
		public static final int _140sdp=0x7f07002c;
		@DimenRes
		public static final int _141sdp=0x7f07002d;
		@DimenRes
		public static final int _142sdp=0x7f07002e;
		@DimenRes
		public static final int _143sdp=0x7f07002f;
		@DimenRes
		public static final int _144sdp=0x7f070030;
		@DimenRes
		public static final int _145sdp=0x7f070031;
		@DimenRes
		public static final int _146sdp=0x7f070032;
		@DimenRes
		public static final int _147sdp=0x7f070033;
		@DimenRes
		public static final int _148sdp=0x7f070034;
		@DimenRes
		public static final int _149sdp=0x7f070035;
		@DimenRes
		public static final int _14sdp=0x7f070036;
		@DimenRes
		public static final int _150sdp=0x7f070037;
		@DimenRes
		public static final int _151sdp=0x7f070038;
		@DimenRes
		public static final int _152sdp=0x7f070039;
		@DimenRes
		public static final int _153sdp=0x7f07003a;
		@DimenRes
		public static final int _154sdp=0x7f07003b;
		@DimenRes
		public static final int _155sdp=0x7f07003c;
		@DimenRes
		public static final int _156sdp=0x7f07003d;
		@DimenRes
		public static final int _157sdp=0x7f07003e;
		@DimenRes
		public static final int _158sdp=0x7f07003f;
		@DimenRes
		public static final int _159sdp=0x7f070040;
		@DimenRes
		public static final int _15sdp=0x7f070041;
		@DimenRes
		public static final int _160sdp=0x7f070042;
		@DimenRes
		public static final int _161sdp=0x7f070043;
		@DimenRes
		public static final int _162sdp=0x7f070044;
		@DimenRes
		public static final int _163sdp=0x7f070045;
		@DimenRes
		public static final int _164sdp=0x7f070046;
		@DimenRes
		public static final int _165sdp=0x7f070047;
		@DimenRes
		public static final int _166sdp=0x7f070048;
		@DimenRes
		public static final int _167sdp=0x7f070049;
		@DimenRes
		public static final int _168sdp=0x7f07004a;
		@DimenRes
		public static final int _169sdp=0x7f07004b;
		@DimenRes
		public static final int _16sdp=0x7f07004c;
		@DimenRes
		public static final int _170sdp=0x7f07004d;
		@DimenRes
		public static final int _171sdp=0x7f07004e;
		@DimenRes
		public static final int _172sdp=0x7f07004f;
		@DimenRes
		public static final int _173sdp=0x7f070050;
		@DimenRes
		public static final int _174sdp=0x7f070051;
		@DimenRes
		public static final int _175sdp=0x7f070052;
		@DimenRes
		public static final int _176sdp=0x7f070053;
		@DimenRes
		public static final int _177sdp=0x7f070054;
		@DimenRes
		public static final int _178sdp=0x7f070055;
		@DimenRes
		public static final int _179sdp=0x7f070056;
		@DimenRes
		public static final int _17sdp=0x7f070057;
		@DimenRes
		public static final int _180sdp=0x7f070058;
		@DimenRes
		public static final int _181sdp=0x7f070059;
		@DimenRes
		public static final int _182sdp=0x7f07005a;
		@DimenRes
		public static final int _183sdp=0x7f07005b;
		@DimenRes
		public static final int _184sdp=0x7f07005c;
		@DimenRes
		public static final int _185sdp=0x7f07005d;
		@DimenRes
		public static final int _186sdp=0x7f07005e;
		@DimenRes
		public static final int _187sdp=0x7f07005f;
		@DimenRes
		public static final int _188sdp=0x7f070060;
		@DimenRes
		public static final int _189sdp=0x7f070061;
		@DimenRes
		public static final int _18sdp=0x7f070062;
		@DimenRes
		public static final int _190sdp=0x7f070063;
		@DimenRes
		public static final int _191sdp=0x7f070064;
		@DimenRes
		public static final int _192sdp=0x7f070065;
		@DimenRes
		public static final int _193sdp=0x7f070066;
		@DimenRes
		public static final int _194sdp=0x7f070067;
		@DimenRes
		public static final int _195sdp=0x7f070068;
		@DimenRes
		public static final int _196sdp=0x7f070069;
		@DimenRes
		public static final int _197sdp=0x7f07006a;
		@DimenRes
		public static final int _198sdp=0x7f07006b;
		@DimenRes
		public static final int _199sdp=0x7f07006c;
		@DimenRes
		public static final int _19sdp=0x7f07006d;
		/**
		 * _1sdp sits after _19sdp rather than first. Entries are numbered in string order of their
		 * names, and "_1s" sorts after "_19". Its value 0x7f07006e gives entry index 0x6e = 110,
		 * so the number in a field's name can never be used to compute its id.
		 */
		@DimenRes
		public static final int _1sdp=0x7f07006e;
		@DimenRes
		public static final int _200sdp=0x7f07006f;
		@DimenRes
		public static final int _201sdp=0x7f070070;
		@DimenRes
		public static final int _202sdp=0x7f070071;
		@DimenRes
		public static final int _203sdp=0x7f070072;
		@DimenRes
		public static final int _204sdp=0x7f070073;
		@DimenRes
		public static final int _205sdp=0x7f070074;
		@DimenRes
		public static final int _206sdp=0x7f070075;
		@DimenRes
		public static final int _207sdp=0x7f070076;
		@DimenRes
		public static final int _208sdp=0x7f070077;
		@DimenRes
		public static final int _209sdp=0x7f070078;
		@DimenRes
		public static final int _20sdp=0x7f070079;
		@DimenRes
		public static final int _210sdp=0x7f07007a;
		@DimenRes
		public static final int _211sdp=0x7f07007b;
		@DimenRes
		public static final int _212sdp=0x7f07007c;
		@DimenRes
		public static final int _213sdp=0x7f07007d;
		@DimenRes
		public static final int _214sdp=0x7f07007e;
		@DimenRes
		public static final int _215sdp=0x7f07007f;
		@DimenRes
		public static final int _216sdp=0x7f070080;
		@DimenRes
		public static final int _217sdp=0x7f070081;
		@DimenRes
		public static final int _218sdp=0x7f070082;
		@DimenRes
		public static final int _219sdp=0x7f070083;
		@DimenRes
		public static final int _21sdp=0x7f070084;
		@DimenRes
		public static final int _220sdp=0x7f070085;
		@DimenRes
		public static final int _221sdp=0x7f070086;
		@DimenRes
		public static final int _222sdp=0x7f070087;
		@DimenRes
		public static final int _223sdp=0x7f070088;
		@DimenRes
		public static final int _224sdp=0x7f070089;
		@DimenRes
		public static final int _225sdp=0x7f07008a;
		@DimenRes
		public static final int _226sdp=0x7f07008b;
		@DimenRes
		public static final int _227sdp=0x7f07008c;
		@DimenRes
		public static final int _228sdp=0x7f07008d;
		@DimenRes
		public static final int _229sdp=0x7f07008e;
		@DimenRes
		public static final int _22sdp=0x7f07008f;
		@DimenRes
		public static final int _230sdp=0x7f070090;
		@DimenRes
		public static final int _231sdp=0x7f070091;
		@DimenRes
		public static final int _232sdp=0x7f070092;
		@DimenRes
		public static final int _233sdp=0x7f070093;
		@DimenRes
		public static final int _234sdp=0x7f070094;
		@DimenRes
		public static final int _235sdp=0x7f070095;
		@DimenRes
		public static final int _236sdp=0x7f070096;
		@DimenRes
		public static final int _237sdp=0x7f070097;
		@DimenRes
		public static final int _238sdp=0x7f070098;
		@DimenRes
		public static final int _239sdp=0x7f070099;
		@DimenRes
		public static final int _23sdp=0x7f07009a;
		@DimenRes
		public static final int _240sdp=0x7f07009b;
		@DimenRes
		public static final int _241sdp=0x7f07009c;
		@DimenRes
		public static final int _242sdp=0x7f07009d;
		@DimenRes
		public static final int _243sdp=0x7f07009e;
		@DimenRes
		public static final int _244sdp=0x7f07009f;
		@DimenRes
		public static final int _245sdp=0x7f0700a0;
		@DimenRes
		public static final int _246sdp=0x7f0700a1;
		@DimenRes
		public static final int _247sdp=0x7f0700a2;
		@DimenRes
		public static final int _248sdp=0x7f0700a3;
		@DimenRes
		public static final int _249sdp=0x7f0700a4;
		@DimenRes
		public static final int _24sdp=0x7f0700a5;
		@DimenRes
		public static final int _250sdp=0x7f0700a6;
		@DimenRes
		public static final int _251sdp=0x7f0700a7;
		@DimenRes
		public static final int _252sdp=0x7f0700a8;
		@DimenRes
		public static final int _253sdp=0x7f0700a9;
		@DimenRes
		public static final int _254sdp=0x7f0700aa;
		@DimenRes
		public static final int _255sdp=0x7f0700ab;
		@DimenRes
		public static final int _256sdp=0x7f0700ac;
		@DimenRes
		public static final int _257sdp=0x7f0700ad;
		@DimenRes
		public static final int _258sdp=0x7f0700ae;
		@DimenRes
		public static final int _259sdp=0x7f0700af;
		@DimenRes
		public static final int _25sdp=0x7f0700b0;
		@DimenRes
		public static final int _260sdp=0x7f0700b1;
		@DimenRes
		public static final int _261sdp=0x7f0700b2;
		@DimenRes
		public static final int _262sdp=0x7f0700b3;
		@DimenRes
		public static final int _263sdp=0x7f0700b4;
		@DimenRes
		public static final int _264sdp=0x7f0700b5;
		@DimenRes
		public static final int _265sdp=0x7f0700b6;
		@DimenRes
		public static final int _266sdp=0x7f0700b7;
		@DimenRes
		public static final int _267sdp=0x7f0700b8;
		@DimenRes
		public static final int _268sdp=0x7f0700b9;
		@DimenRes
		public static final int _269sdp=0x7f0700ba;
		@DimenRes
		public static final int _26sdp=0x7f0700bb;
		@DimenRes
		public static final int _270sdp=0x7f0700bc;
		@DimenRes
		public static final int _271sdp=0x7f0700bd;
		@DimenRes
		public static final int _272sdp=0x7f0700be;
		@DimenRes
		public static final int _273sdp=0x7f0700bf;
		@DimenRes
		public static final int _274sdp=0x7f0700c0;
		@DimenRes
		public static final int _275sdp=0x7f0700c1;
		@DimenRes
		public static final int _276sdp=0x7f0700c2;
		@DimenRes
		public static final int _277sdp=0x7f0700c3;
		@DimenRes
		public static final int _278sdp=0x7f0700c4;
		@DimenRes
		public static final int _279sdp=0x7f0700c5;
		@DimenRes
		public static final int _27sdp=0x7f0700c6;
		@DimenRes
		public static final int _280sdp=0x7f0700c7;
		@DimenRes
		public static final int _281sdp=0x7f0700c8;
		@DimenRes
		public static final int _282sdp=0x7f0700c9;
		@DimenRes
		public static final int _283sdp=0x7f0700ca;
		@DimenRes
		public static final int _284sdp=0x7f0700cb;
		@DimenRes
		public static final int _285sdp=0x7f0700cc;
		@DimenRes
		public static final int _286sdp=0x7f0700cd;
		@DimenRes
		public static final int _287sdp=0x7f0700ce;
		@DimenRes
		public static final int _288sdp=0x7f0700cf;
		@DimenRes
		public static final int _289sdp=0x7f0700d0;
		@DimenRes
		public static final int _28sdp=0x7f0700d1;
		@DimenRes
		public static final int _290sdp=0x7f0700d2;
		@DimenRes
		public static final int _291sdp=0x7f0700d3;
		@DimenRes
		public static final int _292sdp=0x7f0700d4;
		@DimenRes
		public static final int _293sdp=0x7f0700d5;
		@DimenRes
		public static final int _294sdp=0x7f0700d6;
		@DimenRes
		public static final int _295sdp=0x7f0700d7;
		@DimenRes
		public static final int _296sdp=0x7f0700d8;
		@DimenRes
		public static final int _297sdp=0x7f0700d9;
		@DimenRes
		public static final int _298sdp=0x7f0700da;
		@DimenRes
		public static final int _299sdp=0x7f0700db;
		@DimenRes
		public static final int _29sdp=0x7f0700dc;
		/**
		 * _2sdp follows _29sdp for the same string-order reason: 0x7f0700dd, entry 221.
		 */
		@DimenRes
		public static final int _2sdp=0x7f0700dd;
		@DimenRes
		public static final int _300sdp=0x7f0700de;
		@DimenRes
		public static final int _301sdp=0x7f0700df;
		@DimenRes
		public static final int _302sdp=0x7f0700e0;
		@DimenRes
		public static final int _303sdp=0x7f0700e1;
		@DimenRes
		public static final int _304sdp=0x7f0700e2;
		@DimenRes
		public static final int _305sdp=0x7f0700e3;
		@DimenRes
		public static final int _306sdp=0x7f0700e4;
		@DimenRes
		public static final int _307sdp=0x7f0700e5;
		@DimenRes
		public static final int _308sdp=0x7f0700e6;
		@DimenRes
		public static final int _309sdp=0x7f0700e7;
		@DimenRes
		public static final int _30sdp=0x7f0700e8;
		@DimenRes
		public static final int _310sdp=0x7f0700e9;
		@DimenRes
		public static final int _311sdp=0x7f0700ea;
		@DimenRes
		public static final int _312sdp=0x7f0700eb;
		@DimenRes
		public static final int _313sdp=0x7f0700ec;
		@DimenRes
		public static final int _314sdp=0x7f0700ed;
		@DimenRes
		public static final int _315sdp=0x7f0700ee;
		@DimenRes
		public static final int _316sdp=0x7f0700ef;
		@DimenRes
		public static final int _317sdp=0x7f0700f0;
		@DimenRes
		public static final int _318sdp=0x7f0700f1;
		@DimenRes
		public static final int _319sdp=0x7f0700f2;
		@DimenRes
		public static final int _31sdp=0x7f0700f3;
		@DimenRes
		public static final int _320sdp=0x7f0700f4;
		@DimenRes
		public static final int _321sdp=0x7f0700f5;
		@DimenRes
		public static final int _322sdp=0x7f0700f6;
		@DimenRes
		public static final int _323sdp=0x7f0700f7;
		@DimenRes
		public static final int _324sdp=0x7f0700f8;
		@DimenRes
		public static final int _325sdp=0x7f0700f9;
		@DimenRes
		public static final int _326sdp=0x7f0700fa;
		@DimenRes
		public static final int _327sdp=0x7f0700fb;
		@DimenRes
		public static final int _328sdp=0x7f0700fc;
		@DimenRes
		public static final int _329sdp=0x7f0700fd;
		@DimenRes
		public static final int _32sdp=0x7f0700fe;
		@DimenRes
		public static final int _330sdp=0x7f0700ff;
		@DimenRes
		public static final int _331sdp=0x7f070100;
		@DimenRes
		public static final int _332sdp=0x7f070101;
		@DimenRes
		public static final int _333sdp=0x7f070102;
		@DimenRes
		public static final int _334sdp=0x7f070103;
		@DimenRes
		public static final int _335sdp=0x7f070104;
		@DimenRes
		public static final int _336sdp=0x7f070105;
		@DimenRes
		public static final int _337sdp=0x7f070106;
		@DimenRes
		public static final int _338sdp=0x7f070107;
		@DimenRes
		public static final int _339sdp=0x7f070108;
		@DimenRes
		public static final int _33sdp=0x7f070109;
		@DimenRes
		public static final int _340sdp=0x7f07010a;
		@DimenRes
		public static final int _341sdp=0x7f07010b;
		@DimenRes
		public static final int _342sdp=0x7f07010c;
		@DimenRes
		public static final int _343sdp=0x7f07010d;
		@DimenRes
		public static final int _344sdp=0x7f07010e;
		@DimenRes
		public static final int _345sdp=0x7f07010f;
		@DimenRes
		public static final int _346sdp=0x7f070110;
		@DimenRes
		public static final int _347sdp=0x7f070111;
		@DimenRes
		public static final int _348sdp=0x7f070112;
		@DimenRes
		public static final int _349sdp=0x7f070113;
		@DimenRes
		public static final int _34sdp=0x7f070114;
		@DimenRes
		public static final int _350sdp=0x7f070115;
		@DimenRes
		public static final int _351sdp=0x7f070116;
		@DimenRes
		public static final int _352sdp=0x7f070117;
		@DimenRes
		public static final int _353sdp=0x7f070118;
		@DimenRes
		public static final int _354sdp=0x7f070119;
		@DimenRes
		public static final int _355sdp=0x7f07011a;
		@DimenRes
		public static final int _356sdp=0x7f07011b;
		@DimenRes
		public static final int _357sdp=0x7f07011c;
		@DimenRes
		public static final int _358sdp=0x7f07011d;
		@DimenRes
		public static final int _359sdp=0x7f07011e;
		@DimenRes
		public static final int _35sdp=0x7f07011f;
		@DimenRes
		public static final int _360sdp=0x7f070120;
		@DimenRes
		public static final int _361sdp=0x7f070121;
		@DimenRes
		public static final int _362sdp=0x7f070122;
		@DimenRes
		public static final int _363sdp=0x7f070123;
		@DimenRes
		public static final int _364sdp=0x7f070124;
		@DimenRes
		public static final int _365sdp=0x7f070125;
		@DimenRes
		public static final int _366sdp=0x7f070126;
		@DimenRes
		public static final int _367sdp=0x7f070127;
		@DimenRes
		public static final int _368sdp=0x7f070128;
		@DimenRes
		public static final int _369sdp=0x7f070129;
		@DimenRes
		public static final int _36sdp=0x7f07012a;
		@DimenRes
		public static final int _370sdp=0x7f07012b;
		@DimenRes
		public static final int _371sdp=0x7f07012c;
		@DimenRes
		public static final int _372sdp=0x7f07012d;
		@DimenRes
		public static final int _373sdp=0x7f07012e;
		@DimenRes
		public static final int _374sdp=0x7f07012f;
		@DimenRes
		public static final int _375sdp=0x7f070130;
		@DimenRes
		public static final int _376sdp=0x7f070131;
		@DimenRes
		public static final int _377sdp=0x7f070132;
		@DimenRes
		public static final int _378sdp=0x7f070133;
		@DimenRes
		public static final int _379sdp=0x7f070134;
		@DimenRes
		public static final int _37sdp=0x7f070135;
		@DimenRes
		public static final int _380sdp=0x7f070136;
		@DimenRes
		public static final int _381sdp=0x7f070137;
		@DimenRes
		public static final int _382sdp=0x7f070138;
		@DimenRes
		public static final int _383sdp=0x7f070139;
		@DimenRes
		public static final int _384sdp=0x7f07013a;
		@DimenRes
		public static final int _385sdp=0x7f07013b;
		@DimenRes
		public static final int _386sdp=0x7f07013c;
		@DimenRes
		public static final int _387sdp=0x7f07013d;
		@DimenRes
		public static final int _388sdp=0x7f07013e;
		@DimenRes
		public static final int _389sdp=0x7f07013f;
		@DimenRes
		public static final int _38sdp=0x7f070140;
		@DimenRes
		public static final int _390sdp=0x7f070141;
		@DimenRes
		public static final int _391sdp=0x7f070142;
		@DimenRes
		public static final int _392sdp=0x7f070143;
		@DimenRes
		public static final int _393sdp=0x7f070144;
		@DimenRes
		public static final int _394sdp=0x7f070145;
		@DimenRes
		public static final int _395sdp=0x7f070146;
		@DimenRes
		public static final int _396sdp=0x7f070147;
		@DimenRes
		public static final int _397sdp=0x7f070148;
		@DimenRes
		public static final int _398sdp=0x7f070149;
		@DimenRes
		public static final int _399sdp=0x7f07014a;
		@DimenRes
		public static final int _39sdp=0x7f07014b;
		@DimenRes
		public static final int _3sdp=0x7f07014c;
		@DimenRes
		public static final int _400sdp=0x7f07014d;
		@DimenRes
		public static final int _401sdp=0x7f07014e;
		@DimenRes
		public static final int _402sdp=0x7f07014f;
		@DimenRes
		public static final int _403sdp=0x7f070150;
		@DimenRes
		public static final int _404sdp=0x7f070151;
		@DimenRes
		public static final int _405sdp=0x7f070152;
		@DimenRes
		public static final int _406sdp=0x7f070153;
		@DimenRes
		public static final int _407sdp=0x7f070154;
		@DimenRes
		public static final int _408sdp=0x7f070155;
		@DimenRes
		public static final int _409sdp=0x7f070156;
		@DimenRes
		public static final int _40sdp=0x7f070157;
		@DimenRes
		public static final int _410sdp=0x7f070158;
		@DimenRes
		public static final int _411sdp=0x7f070159;
		@DimenRes
		public static final int _412sdp=0x7f07015a;
		@DimenRes
		public static final int _413sdp=0x7f07015b;
		@DimenRes
		public static final int _414sdp=0x7f07015c;
		@DimenRes
		public static final int _415sdp=0x7f07015d;
		@DimenRes
		public static final int _416sdp=0x7f07015e;
		@DimenRes
		public static final int _417sdp=0x7f07015f;
		@DimenRes
		public static final int _418sdp=0x7f070160;
		@DimenRes
		public static final int _419sdp=0x7f070161;
		@DimenRes
		public static final int _41sdp=0x7f070162;
		/**
		 * Last entry, index 0x163 (355). The table therefore holds 356 ids from 0x7f070000 to
		 * 0x7f070163, well inside the 16-bit entry field.
		 */
		@DimenRes
		public static final int _420sdp=0x7f070163;
	}
}
