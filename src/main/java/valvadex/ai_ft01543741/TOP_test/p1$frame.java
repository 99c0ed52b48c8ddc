/*
 * Routes each call on one of this module's procedures to its body by the integer selector stored
 * in the ModuleMethod. Kawa first calls the matchN method for the number of arguments N. That
 * method checks the argument types and stages the call in a CallContext, returning 0 on success or
 * a negative code for the first argument whose type is wrong. The applyN method with the same N
 * then runs the body: either a static p1.lambdaN() or a method on the p1 instance held in $main.
 * Argument-taking bodies cast the raw Objects again and wrap any ClassCastException in a WrongType
 * naming the procedure and the argument position. A selector missing from a switch falls through
 * to the ModuleBody version, so every procedure needs matching cases in both the match and the
 * apply method of its arity.
 */
package valvadex.ai_ft01543741.TOP_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the $main reference. Everything else is a switch on ModuleMethod.selector, so
 * a procedure object made elsewhere reaches its body here only through that number. The
 * argument-taking selectors lie between 1 and 17, plus 1162 and 1163. The zero-argument selectors
 * run from 18 to 1161 with no gap, and apply0 and match0 must both cover that same range.
 */
public class p1$frame extends ModuleBody {
    /**
     * Instance whose methods serve the $define case and every `$main.…` case. It is
     * package-private and is not assigned in this class, so it must be set before any of those
     * selectors arrive. While it is null, those cases throw NullPointerException, but the static
     * `p1.lambdaN()` cases still run because they never touch it.
     *
     * Every dispatched call goes through this field, so it must be set before any procedure here is
     * applied.
     */
    p1 $main;

    /**
     * Runs the zero-argument procedure whose selector match0 accepted. Each case returns at once
     * and no two cases share code, so the order of the cases has no effect on behaviour. Results
     * from p1.lambdaN() and from the $main handlers are returned exactly as the callee gives them.
     * Selectors outside 18..1161 go to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The lambda number is not a fixed offset from the selector. Each $define or $main case
        // pushes the gap up by one for later cases, and two neighbouring pairs near the start are
        // reversed. Worked numbers: selector 18 runs lambda2, a gap of 16. Selector 20 runs
        // lambda3, a gap of 17, because 19 is $define. The last case, 1161, runs lambda1023, a gap
        // of 138. Find a selector by reading its case rather than by computing it.
        switch (method.selector) {
            // Lowest zero-argument selector and the only lambda case that comes before $define, so
            // its gap between selector and lambda number is the smallest in the switch, 16.
            case 18: return p1.lambda2();
            // $define has no return value, so this case returns Values.empty, Kawa's zero-value
            // result. It is the only case in apply0 that does not pass back what the called method
            // returns.
            case 19: $main.$define(); return Values.empty;
            case 20: return p1.lambda3();
            case 21: return p1.lambda4();
            case 22: return p1.lambda5();
            // Selectors 23 and 24 run lambda7 and lambda6, against numeric order. Renumbering
            // these cases must keep each selector paired with the lambda it names now, because
            // callers know only the selector.
            case 23: return p1.lambda7();
            case 24: return p1.lambda6();
            case 25: return p1.lambda8();
            // The same reversal happens again: selector 26 runs lambda10 and selector 27 runs
            // lambda9. That gives gaps of 16 and 18 on either side of the 17 that the straight
            // cases around them have.
            case 26: return p1.lambda10();
            case 27: return p1.lambda9();
            // From selector 28 the order is straight again: 28, 29 and 30 run lambda11, lambda12
            // and lambda13, each at a gap of 17.
            case 28: return p1.lambda11();
            case 29: return p1.lambda12();
            case 30: return p1.lambda13();
            // First $main case other than $define. 清單選擇器1$AfterPicking takes no arguments here and
            // its result goes back unchanged. Since it is not a lambda case, selector 32 after it
            // runs lambda14, and the gap grows from 17 to 18.
            case 31: return $main.清單選擇器1$AfterPicking();
            case 32: return p1.lambda14();
            case 33: return p1.lambda15();
            // Second no-argument $main case of its kind, 清單選擇器2$AfterPicking. After it, selectors
            // 35 to 56 run lambda16 through lambda37 at a starting gap of 19.
            case 34: return $main.清單選擇器2$AfterPicking();
            case 35: return p1.lambda16();
            case 36: return p1.lambda17();
            case 37: return p1.lambda18();
            case 38: return p1.lambda19();
            case 39: return p1.lambda20();
            case 40: return p1.lambda21();
            case 41: return p1.lambda22();
            case 42: return p1.lambda23();
            case 43: return p1.lambda24();
            case 44: return p1.lambda25();
            case 45: return p1.lambda26();
            case 46: return p1.lambda27();
            case 47: return p1.lambda28();
            case 48: return p1.lambda29();
            case 49: return p1.lambda30();
            case 50: return p1.lambda31();
            case 51: return p1.lambda32();
            case 52: return p1.lambda33();
            case 53: return p1.lambda34();
            case 54: return p1.lambda35();
            case 55: return p1.lambda36();
            case 56: return p1.lambda37();
            // Runs LD_3000$Click on $main and returns its result as is. This case and the next two
            // handlers at 60 and 63 sit three selectors apart with two lambda cases between them.
            // After this one the gap is 20, so selector 58 runs lambda38.
            case 57: return $main.LD_3000$Click();
            case 58: return p1.lambda38();
            case 59: return p1.lambda39();
            // Runs LC_3000$Click on $main, the middle handler of the three-apart group. Selector
            // 61 then runs lambda40, a gap of 21.
            case 60: return $main.LC_3000$Click();
            case 61: return p1.lambda40();
            case 62: return p1.lambda41();
            // Runs EP_1010$Click on $main, closing the three-apart group. Selectors 64 to 73 after
            // it start at lambda42 and end at lambda51, gap 22.
            case 63: return $main.EP_1010$Click();
            case 64: return p1.lambda42();
            case 65: return p1.lambda43();
            case 66: return p1.lambda44();
            case 67: return p1.lambda45();
            case 68: return p1.lambda46();
            case 69: return p1.lambda47();
            case 70: return p1.lambda48();
            case 71: return p1.lambda49();
            case 72: return p1.lambda50();
            case 73: return p1.lambda51();
            // Runs GC_FID$Click on $main. The twelve selectors 75 to 86 that follow start at
            // lambda52 and end at lambda63, so the gap is now 23.
            case 74: return $main.GC_FID$Click();
            case 75: return p1.lambda52();
            case 76: return p1.lambda53();
            case 77: return p1.lambda54();
            case 78: return p1.lambda55();
            case 79: return p1.lambda56();
            case 80: return p1.lambda57();
            case 81: return p1.lambda58();
            case 82: return p1.lambda59();
            case 83: return p1.lambda60();
            case 84: return p1.lambda61();
            case 85: return p1.lambda62();
            case 86: return p1.lambda63();
            // Runs S2000$Click on $main. Selectors 88 to 109 that follow start at lambda64 and end
            // at lambda85, gap 24.
            case 87: return $main.S2000$Click();
            case 88: return p1.lambda64();
            case 89: return p1.lambda65();
            case 90: return p1.lambda66();
            case 91: return p1.lambda67();
            case 92: return p1.lambda68();
            case 93: return p1.lambda69();
            case 94: return p1.lambda70();
            case 95: return p1.lambda71();
            case 96: return p1.lambda72();
            case 97: return p1.lambda73();
            case 98: return p1.lambda74();
            case 99: return p1.lambda75();
            case 100: return p1.lambda76();
            case 101: return p1.lambda77();
            case 102: return p1.lambda78();
            case 103: return p1.lambda79();
            case 104: return p1.lambda80();
            case 105: return p1.lambda81();
            case 106: return p1.lambda82();
            case 107: return p1.lambda83();
            case 108: return p1.lambda84();
            case 109: return p1.lambda85();
            // Runs QRAE_2$Click on $main. Only two lambda cases follow before the next handler:
            // selectors 111 and 112 run lambda86 and lambda87, gap 25.
            case 110: return $main.QRAE_2$Click();
            case 111: return p1.lambda86();
            case 112: return p1.lambda87();
            // Runs EntryRAE$Click on $main. Selectors 114 and 115 run lambda88 and lambda89, gap
            // 26.
            case 113: return $main.EntryRAE$Click();
            case 114: return p1.lambda88();
            case 115: return p1.lambda89();
            // Runs Tetra$Click on $main. It is followed by the long lambda stretch from selector
            // 117 to 180, which starts at lambda90 and ends at lambda153, gap 27.
            case 116: return $main.Tetra$Click();
            case 117: return p1.lambda90();
            case 118: return p1.lambda91();
            case 119: return p1.lambda92();
            case 120: return p1.lambda93();
            case 121: return p1.lambda94();
            case 122: return p1.lambda95();
            case 123: return p1.lambda96();
            case 124: return p1.lambda97();
            case 125: return p1.lambda98();
            case 126: return p1.lambda99();
            case 127: return p1.lambda100();
            case 128: return p1.lambda101();
            case 129: return p1.lambda102();
            case 130: return p1.lambda103();
            case 131: return p1.lambda104();
            case 132: return p1.lambda105();
            case 133: return p1.lambda106();
            case 134: return p1.lambda107();
            case 135: return p1.lambda108();
            case 136: return p1.lambda109();
            case 137: return p1.lambda110();
            case 138: return p1.lambda111();
            case 139: return p1.lambda112();
            case 140: return p1.lambda113();
            case 141: return p1.lambda114();
            case 142: return p1.lambda115();
            case 143: return p1.lambda116();
            case 144: return p1.lambda117();
            case 145: return p1.lambda118();
            case 146: return p1.lambda119();
            case 147: return p1.lambda120();
            case 148: return p1.lambda121();
            case 149: return p1.lambda122();
            case 150: return p1.lambda123();
            case 151: return p1.lambda124();
            case 152: return p1.lambda125();
            case 153: return p1.lambda126();
            case 154: return p1.lambda127();
            case 155: return p1.lambda128();
            case 156: return p1.lambda129();
            case 157: return p1.lambda130();
            case 158: return p1.lambda131();
            case 159: return p1.lambda132();
            case 160: return p1.lambda133();
            case 161: return p1.lambda134();
            case 162: return p1.lambda135();
            case 163: return p1.lambda136();
            case 164: return p1.lambda137();
            case 165: return p1.lambda138();
            case 166: return p1.lambda139();
            case 167: return p1.lambda140();
            case 168: return p1.lambda141();
            case 169: return p1.lambda142();
            case 170: return p1.lambda143();
            case 171: return p1.lambda144();
            case 172: return p1.lambda145();
            case 173: return p1.lambda146();
            case 174: return p1.lambda147();
            case 175: return p1.lambda148();
            case 176: return p1.lambda149();
            case 177: return p1.lambda150();
            case 178: return p1.lambda151();
            case 179: return p1.lambda152();
            case 180: return p1.lambda153();
            // Runs CT_TGP03$Click on $main. It begins ten handlers spaced three selectors apart,
            // from 181 to 208, with two lambda cases between each pair. Selector 182 runs
            // lambda154, gap 28.
            case 181: return $main.CT_TGP03$Click();
            case 182: return p1.lambda154();
            case 183: return p1.lambda155();
            // Runs CT_GTH03$Click on $main. Selector 185 runs lambda156, gap 29.
            case 184: return $main.CT_GTH03$Click();
            case 185: return p1.lambda156();
            case 186: return p1.lambda157();
            // Runs QTS_1710$Click on $main. Selector 188 runs lambda158, gap 30.
            case 187: return $main.QTS_1710$Click();
            case 188: return p1.lambda158();
            case 189: return p1.lambda159();
            // Runs ADT_G3_1195$Click on $main. Selector 191 runs lambda160, gap 31.
            case 190: return $main.ADT_G3_1195$Click();
            case 191: return p1.lambda160();
            case 192: return p1.lambda161();
            // Runs Xgard$Click on $main. Selector 194 runs lambda162, gap 32.
            case 193: return $main.Xgard$Click();
            case 194: return p1.lambda162();
            case 195: return p1.lambda163();
            // Runs CT_GS$Click on $main. Selector 197 runs lambda164, gap 33.
            case 196: return $main.CT_GS$Click();
            case 197: return p1.lambda164();
            case 198: return p1.lambda165();
            // Runs M310$Click on $main. Selector 200 runs lambda166, gap 34.
            case 199: return $main.M310$Click();
            case 200: return p1.lambda166();
            case 201: return p1.lambda167();
            // Runs EE85$Click on $main. Selector 203 runs lambda168, gap 35.
            case 202: return $main.EE85$Click();
            case 203: return p1.lambda168();
            case 204: return p1.lambda169();
            // Runs MA_0$Click on $main. Selector 206 runs lambda170, gap 36.
            case 205: return $main.MA_0$Click();
            case 206: return p1.lambda170();
            case 207: return p1.lambda171();
            // Runs CT_GM$Click on $main, the last of the ten three-apart handlers. Selectors 209
            // to 230 after it start at lambda172 and end at lambda193, gap 37.
            case 208: return $main.CT_GM$Click();
            case 209: return p1.lambda172();
            case 210: return p1.lambda173();
            case 211: return p1.lambda174();
            case 212: return p1.lambda175();
            case 213: return p1.lambda176();
            case 214: return p1.lambda177();
            case 215: return p1.lambda178();
            case 216: return p1.lambda179();
            case 217: return p1.lambda180();
            case 218: return p1.lambda181();
            case 219: return p1.lambda182();
            case 220: return p1.lambda183();
            case 221: return p1.lambda184();
            case 222: return p1.lambda185();
            case 223: return p1.lambda186();
            case 224: return p1.lambda187();
            case 225: return p1.lambda188();
            case 226: return p1.lambda189();
            case 227: return p1.lambda190();
            case 228: return p1.lambda191();
            case 229: return p1.lambda192();
            case 230: return p1.lambda193();
            // Runs CT250$Click on $main. Selectors 232 and 233 run lambda194 and lambda195, gap
            // 38.
            case 231: return $main.CT250$Click();
            case 232: return p1.lambda194();
            case 233: return p1.lambda195();
            // Runs CTPM25$Click on $main. Selectors 235 and 236 run lambda196 and lambda197, gap
            // 39.
            case 234: return $main.CTPM25$Click();
            case 235: return p1.lambda196();
            case 236: return p1.lambda197();
            // Runs CTT$Click on $main. The sixteen selectors 238 to 253 start at lambda198 and end
            // at lambda213, gap 40.
            case 237: return $main.CTT$Click();
            case 238: return p1.lambda198();
            case 239: return p1.lambda199();
            case 240: return p1.lambda200();
            case 241: return p1.lambda201();
            case 242: return p1.lambda202();
            case 243: return p1.lambda203();
            case 244: return p1.lambda204();
            case 245: return p1.lambda205();
            case 246: return p1.lambda206();
            case 247: return p1.lambda207();
            case 248: return p1.lambda208();
            case 249: return p1.lambda209();
            case 250: return p1.lambda210();
            case 251: return p1.lambda211();
            case 252: return p1.lambda212();
            case 253: return p1.lambda213();
            // Runs CTT_R$Click on $main. Selectors 255 and 256 run lambda214 and lambda215, gap
            // 41.
            case 254: return $main.CTT_R$Click();
            case 255: return p1.lambda214();
            case 256: return p1.lambda215();
            // Runs CT_AT$Click on $main. After it comes a stretch of lambda cases from selector
            // 258 to 309, starting at lambda216 and ending at lambda267, gap 42.
            case 257: return $main.CT_AT$Click();
            case 258: return p1.lambda216();
            case 259: return p1.lambda217();
            case 260: return p1.lambda218();
            case 261: return p1.lambda219();
            case 262: return p1.lambda220();
            case 263: return p1.lambda221();
            case 264: return p1.lambda222();
            case 265: return p1.lambda223();
            case 266: return p1.lambda224();
            case 267: return p1.lambda225();
            case 268: return p1.lambda226();
            case 269: return p1.lambda227();
            case 270: return p1.lambda228();
            case 271: return p1.lambda229();
            case 272: return p1.lambda230();
            case 273: return p1.lambda231();
            case 274: return p1.lambda232();
            case 275: return p1.lambda233();
            case 276: return p1.lambda234();
            case 277: return p1.lambda235();
            case 278: return p1.lambda236();
            case 279: return p1.lambda237();
            case 280: return p1.lambda238();
            case 281: return p1.lambda239();
            case 282: return p1.lambda240();
            case 283: return p1.lambda241();
            case 284: return p1.lambda242();
            case 285: return p1.lambda243();
            case 286: return p1.lambda244();
            case 287: return p1.lambda245();
            case 288: return p1.lambda246();
            case 289: return p1.lambda247();
            case 290: return p1.lambda248();
            case 291: return p1.lambda249();
            case 292: return p1.lambda250();
            case 293: return p1.lambda251();
            case 294: return p1.lambda252();
            case 295: return p1.lambda253();
            case 296: return p1.lambda254();
            case 297: return p1.lambda255();
            case 298: return p1.lambda256();
            case 299: return p1.lambda257();
            case 300: return p1.lambda258();
            case 301: return p1.lambda259();
            case 302: return p1.lambda260();
            case 303: return p1.lambda261();
            case 304: return p1.lambda262();
            case 305: return p1.lambda263();
            case 306: return p1.lambda264();
            case 307: return p1.lambda265();
            case 308: return p1.lambda266();
            case 309: return p1.lambda267();
            // Runs CT5$Click on $main. It opens eight handlers spaced three apart, from 310 to
            // 331. Selector 311 runs lambda268, gap 43.
            case 310: return $main.CT5$Click();
            case 311: return p1.lambda268();
            case 312: return p1.lambda269();
            // Runs CT3P_F$Click on $main. Selector 314 runs lambda270, gap 44.
            case 313: return $main.CT3P_F$Click();
            case 314: return p1.lambda270();
            case 315: return p1.lambda271();
            // Runs CT4$Click on $main. Selector 317 runs lambda272, gap 45.
            case 316: return $main.CT4$Click();
            case 317: return p1.lambda272();
            case 318: return p1.lambda273();
            // Runs CT3H_A$Click on $main. Selector 320 runs lambda274, gap 46.
            case 319: return $main.CT3H_A$Click();
            case 320: return p1.lambda274();
            case 321: return p1.lambda275();
            // Runs CT3A_A$Click on $main. Selector 323 runs lambda276, gap 47.
            case 322: return $main.CT3A_A$Click();
            case 323: return p1.lambda276();
            case 324: return p1.lambda277();
            // Runs CTM_R$Click on $main. Selector 326 runs lambda278, gap 48.
            case 325: return $main.CTM_R$Click();
            case 326: return p1.lambda278();
            case 327: return p1.lambda279();
            // Runs CTM_C$Click on $main. Selector 329 runs lambda280, gap 49.
            case 328: return $main.CTM_C$Click();
            case 329: return p1.lambda280();
            case 330: return p1.lambda281();
            // Runs CT3H_F$Click on $main, last of the eight three-apart handlers. Selectors 332 to
            // 347 start at lambda282 and end at lambda297, gap 50.
            case 331: return $main.CT3H_F$Click();
            case 332: return p1.lambda282();
            case 333: return p1.lambda283();
            case 334: return p1.lambda284();
            case 335: return p1.lambda285();
            case 336: return p1.lambda286();
            case 337: return p1.lambda287();
            case 338: return p1.lambda288();
            case 339: return p1.lambda289();
            case 340: return p1.lambda290();
            case 341: return p1.lambda291();
            case 342: return p1.lambda292();
            case 343: return p1.lambda293();
            case 344: return p1.lambda294();
            case 345: return p1.lambda295();
            case 346: return p1.lambda296();
            case 347: return p1.lambda297();
            // Runs S10$Click on $main. Selectors 349 and 350 run lambda298 and lambda299, gap 51.
            case 348: return $main.S10$Click();
            case 349: return p1.lambda298();
            case 350: return p1.lambda299();
            // Runs CT_TEMP$Click on $main. Selectors 352 to 399 after it start at lambda300 and
            // end at lambda347, gap 52.
            case 351: return $main.CT_TEMP$Click();
            case 352: return p1.lambda300();
            case 353: return p1.lambda301();
            case 354: return p1.lambda302();
            case 355: return p1.lambda303();
            case 356: return p1.lambda304();
            case 357: return p1.lambda305();
            case 358: return p1.lambda306();
            case 359: return p1.lambda307();
            case 360: return p1.lambda308();
            case 361: return p1.lambda309();
            case 362: return p1.lambda310();
            case 363: return p1.lambda311();
            case 364: return p1.lambda312();
            case 365: return p1.lambda313();
            case 366: return p1.lambda314();
            case 367: return p1.lambda315();
            case 368: return p1.lambda316();
            case 369: return p1.lambda317();
            case 370: return p1.lambda318();
            case 371: return p1.lambda319();
            case 372: return p1.lambda320();
            case 373: return p1.lambda321();
            case 374: return p1.lambda322();
            case 375: return p1.lambda323();
            case 376: return p1.lambda324();
            case 377: return p1.lambda325();
            case 378: return p1.lambda326();
            case 379: return p1.lambda327();
            case 380: return p1.lambda328();
            case 381: return p1.lambda329();
            case 382: return p1.lambda330();
            case 383: return p1.lambda331();
            case 384: return p1.lambda332();
            case 385: return p1.lambda333();
            case 386: return p1.lambda334();
            case 387: return p1.lambda335();
            case 388: return p1.lambda336();
            case 389: return p1.lambda337();
            case 390: return p1.lambda338();
            case 391: return p1.lambda339();
            case 392: return p1.lambda340();
            case 393: return p1.lambda341();
            case 394: return p1.lambda342();
            case 395: return p1.lambda343();
            case 396: return p1.lambda344();
            case 397: return p1.lambda345();
            case 398: return p1.lambda346();
            case 399: return p1.lambda347();
            // Runs TFG$Click on $main. It opens seven handlers spaced three apart, from 400 to
            // 418. Selector 401 runs lambda348, gap 53.
            case 400: return $main.TFG$Click();
            case 401: return p1.lambda348();
            case 402: return p1.lambda349();
            // Runs KCGC$Click on $main. Selector 404 runs lambda350, gap 54.
            case 403: return $main.KCGC$Click();
            case 404: return p1.lambda350();
            case 405: return p1.lambda351();
            // Runs CT_THS$Click on $main. Selector 407 runs lambda352, gap 55.
            case 406: return $main.CT_THS$Click();
            case 407: return p1.lambda352();
            case 408: return p1.lambda353();
            // Runs CT_THS80$Click on $main. Selector 410 runs lambda354, gap 56.
            case 409: return $main.CT_THS80$Click();
            case 410: return p1.lambda354();
            case 411: return p1.lambda355();
            // Runs EE31$Click on $main. Selector 413 runs lambda356, gap 57.
            case 412: return $main.EE31$Click();
            case 413: return p1.lambda356();
            case 414: return p1.lambda357();
            // Runs EE160$Click on $main. Selector 416 runs lambda358, gap 58.
            case 415: return $main.EE160$Click();
            case 416: return p1.lambda358();
            case 417: return p1.lambda359();
            // Runs EE10$Click on $main, last of the seven. Selectors 419 to 458 start at lambda360
            // and end at lambda399, gap 59.
            case 418: return $main.EE10$Click();
            case 419: return p1.lambda360();
            case 420: return p1.lambda361();
            case 421: return p1.lambda362();
            case 422: return p1.lambda363();
            case 423: return p1.lambda364();
            case 424: return p1.lambda365();
            case 425: return p1.lambda366();
            case 426: return p1.lambda367();
            case 427: return p1.lambda368();
            case 428: return p1.lambda369();
            case 429: return p1.lambda370();
            case 430: return p1.lambda371();
            case 431: return p1.lambda372();
            case 432: return p1.lambda373();
            case 433: return p1.lambda374();
            case 434: return p1.lambda375();
            case 435: return p1.lambda376();
            case 436: return p1.lambda377();
            case 437: return p1.lambda378();
            case 438: return p1.lambda379();
            case 439: return p1.lambda380();
            case 440: return p1.lambda381();
            case 441: return p1.lambda382();
            case 442: return p1.lambda383();
            case 443: return p1.lambda384();
            case 444: return p1.lambda385();
            case 445: return p1.lambda386();
            case 446: return p1.lambda387();
            case 447: return p1.lambda388();
            case 448: return p1.lambda389();
            case 449: return p1.lambda390();
            case 450: return p1.lambda391();
            case 451: return p1.lambda392();
            case 452: return p1.lambda393();
            case 453: return p1.lambda394();
            case 454: return p1.lambda395();
            case 455: return p1.lambda396();
            case 456: return p1.lambda397();
            case 457: return p1.lambda398();
            case 458: return p1.lambda399();
            // Runs CT_THS88$Click on $main. It opens six handlers spaced three apart, from 459 to
            // 474. Selector 460 runs lambda400, gap 60.
            case 459: return $main.CT_THS88$Click();
            case 460: return p1.lambda400();
            case 461: return p1.lambda401();
            // Runs FA410$Click on $main. Selector 463 runs lambda402, gap 61.
            case 462: return $main.FA410$Click();
            case 463: return p1.lambda402();
            case 464: return p1.lambda403();
            // Runs FA400$Click on $main. Selector 466 runs lambda404, gap 62.
            case 465: return $main.FA400$Click();
            case 466: return p1.lambda404();
            case 467: return p1.lambda405();
            // Runs FA300$Click on $main. Selector 469 runs lambda406, gap 63.
            case 468: return $main.FA300$Click();
            case 469: return p1.lambda406();
            case 470: return p1.lambda407();
            // Runs XTR_100$Click on $main. Selector 472 runs lambda408, gap 64.
            case 471: return $main.XTR_100$Click();
            case 472: return p1.lambda408();
            case 473: return p1.lambda409();
            // Runs Easidew_Transmitter$Click on $main, last of the six. Selectors 475 to 510 start
            // at lambda410 and end at lambda445, gap 65.
            case 474: return $main.Easidew_Transmitter$Click();
            case 475: return p1.lambda410();
            case 476: return p1.lambda411();
            case 477: return p1.lambda412();
            case 478: return p1.lambda413();
            case 479: return p1.lambda414();
            case 480: return p1.lambda415();
            case 481: return p1.lambda416();
            case 482: return p1.lambda417();
            case 483: return p1.lambda418();
            case 484: return p1.lambda419();
            case 485: return p1.lambda420();
            case 486: return p1.lambda421();
            case 487: return p1.lambda422();
            case 488: return p1.lambda423();
            case 489: return p1.lambda424();
            case 490: return p1.lambda425();
            case 491: return p1.lambda426();
            case 492: return p1.lambda427();
            case 493: return p1.lambda428();
            case 494: return p1.lambda429();
            case 495: return p1.lambda430();
            case 496: return p1.lambda431();
            case 497: return p1.lambda432();
            case 498: return p1.lambda433();
            case 499: return p1.lambda434();
            case 500: return p1.lambda435();
            case 501: return p1.lambda436();
            case 502: return p1.lambda437();
            case 503: return p1.lambda438();
            case 504: return p1.lambda439();
            case 505: return p1.lambda440();
            case 506: return p1.lambda441();
            case 507: return p1.lambda442();
            case 508: return p1.lambda443();
            case 509: return p1.lambda444();
            case 510: return p1.lambda445();
            // Runs CT_QTLM$Click on $main. It opens six handlers spaced three apart, from 511 to
            // 526. Selector 512 runs lambda446, gap 66.
            case 511: return $main.CT_QTLM$Click();
            case 512: return p1.lambda446();
            case 513: return p1.lambda447();
            // Runs CT_QTLM_2$Click on $main. Selector 515 runs lambda448, gap 67.
            case 514: return $main.CT_QTLM_2$Click();
            case 515: return p1.lambda448();
            case 516: return p1.lambda449();
            // Runs CT633$Click on $main. Selector 518 runs lambda450, gap 68.
            case 517: return $main.CT633$Click();
            case 518: return p1.lambda450();
            case 519: return p1.lambda451();
            // Runs LMK858$Click on $main. Selector 521 runs lambda452, gap 69.
            case 520: return $main.LMK858$Click();
            case 521: return p1.lambda452();
            case 522: return p1.lambda453();
            // Runs LMP307$Click on $main. Selector 524 runs lambda454, gap 70.
            case 523: return $main.LMP307$Click();
            case 524: return p1.lambda454();
            case 525: return p1.lambda455();
            // Runs CT133_2$Click on $main, last of the six. Selectors 527 to 532 start at
            // lambda456 and end at lambda461, gap 71.
            case 526: return $main.CT133_2$Click();
            case 527: return p1.lambda456();
            case 528: return p1.lambda457();
            case 529: return p1.lambda458();
            case 530: return p1.lambda459();
            case 531: return p1.lambda460();
            case 532: return p1.lambda461();
            // Runs DMP331_2$Click on $main. Selectors 534 to 541 start at lambda462 and end at
            // lambda469, gap 72.
            case 533: return $main.DMP331_2$Click();
            case 534: return p1.lambda462();
            case 535: return p1.lambda463();
            case 536: return p1.lambda464();
            case 537: return p1.lambda465();
            case 538: return p1.lambda466();
            case 539: return p1.lambda467();
            case 540: return p1.lambda468();
            case 541: return p1.lambda469();
            // Runs SLM_SERIES$Click on $main. Selectors 543 to 550 start at lambda470 and end at
            // lambda477, gap 73.
            case 542: return $main.SLM_SERIES$Click();
            case 543: return p1.lambda470();
            case 544: return p1.lambda471();
            case 545: return p1.lambda472();
            case 546: return p1.lambda473();
            case 547: return p1.lambda474();
            case 548: return p1.lambda475();
            case 549: return p1.lambda476();
            case 550: return p1.lambda477();
            // Runs ULT$Click on $main. Selectors 552 to 559 start at lambda478 and end at
            // lambda485, gap 74.
            case 551: return $main.ULT$Click();
            case 552: return p1.lambda478();
            case 553: return p1.lambda479();
            case 554: return p1.lambda480();
            case 555: return p1.lambda481();
            case 556: return p1.lambda482();
            case 557: return p1.lambda483();
            case 558: return p1.lambda484();
            case 559: return p1.lambda485();
            // Runs TL$Click on $main. Selectors 561 to 568 start at lambda486 and end at
            // lambda493, gap 75.
            case 560: return $main.TL$Click();
            case 561: return p1.lambda486();
            case 562: return p1.lambda487();
            case 563: return p1.lambda488();
            case 564: return p1.lambda489();
            case 565: return p1.lambda490();
            case 566: return p1.lambda491();
            case 567: return p1.lambda492();
            case 568: return p1.lambda493();
            // Runs LI$Click on $main. The twelve selectors 570 to 581 start at lambda494 and end
            // at lambda505, gap 76.
            case 569: return $main.LI$Click();
            case 570: return p1.lambda494();
            case 571: return p1.lambda495();
            case 572: return p1.lambda496();
            case 573: return p1.lambda497();
            case 574: return p1.lambda498();
            case 575: return p1.lambda499();
            case 576: return p1.lambda500();
            case 577: return p1.lambda501();
            case 578: return p1.lambda502();
            case 579: return p1.lambda503();
            case 580: return p1.lambda504();
            case 581: return p1.lambda505();
            // Runs LMK807$Click on $main. Only four lambda cases follow, selectors 583 to 586,
            // running lambda506 through lambda509 at gap 77.
            case 582: return $main.LMK807$Click();
            case 583: return p1.lambda506();
            case 584: return p1.lambda507();
            case 585: return p1.lambda508();
            case 586: return p1.lambda509();
            // Runs LMK809$Click on $main. Selectors 588 to 617 after it start at lambda510 and end
            // at lambda539, gap 78.
            case 587: return $main.LMK809$Click();
            case 588: return p1.lambda510();
            case 589: return p1.lambda511();
            case 590: return p1.lambda512();
            case 591: return p1.lambda513();
            case 592: return p1.lambda514();
            case 593: return p1.lambda515();
            case 594: return p1.lambda516();
            case 595: return p1.lambda517();
            case 596: return p1.lambda518();
            case 597: return p1.lambda519();
            case 598: return p1.lambda520();
            case 599: return p1.lambda521();
            case 600: return p1.lambda522();
            case 601: return p1.lambda523();
            case 602: return p1.lambda524();
            case 603: return p1.lambda525();
            case 604: return p1.lambda526();
            case 605: return p1.lambda527();
            case 606: return p1.lambda528();
            case 607: return p1.lambda529();
            case 608: return p1.lambda530();
            case 609: return p1.lambda531();
            case 610: return p1.lambda532();
            case 611: return p1.lambda533();
            case 612: return p1.lambda534();
            case 613: return p1.lambda535();
            case 614: return p1.lambda536();
            case 615: return p1.lambda537();
            case 616: return p1.lambda538();
            case 617: return p1.lambda539();
            // Runs CT_LT$Click on $main. Selectors 619 and 620 run lambda540 and lambda541, gap
            // 79.
            case 618: return $main.CT_LT$Click();
            case 619: return p1.lambda540();
            case 620: return p1.lambda541();
            // Runs CT_FL$Click on $main. Selectors 622 and 623 run lambda542 and lambda543, gap
            // 80.
            case 621: return $main.CT_FL$Click();
            case 622: return p1.lambda542();
            case 623: return p1.lambda543();
            // Runs CT_LS$Click on $main. Selectors 625 to 630 start at lambda544 and end at
            // lambda549, gap 81.
            case 624: return $main.CT_LS$Click();
            case 625: return p1.lambda544();
            case 626: return p1.lambda545();
            case 627: return p1.lambda546();
            case 628: return p1.lambda547();
            case 629: return p1.lambda548();
            case 630: return p1.lambda549();
            // Runs CT_QTLD$Click on $main. Selectors 632 to 639 start at lambda550 and end at
            // lambda557, gap 82.
            case 631: return $main.CT_QTLD$Click();
            case 632: return p1.lambda550();
            case 633: return p1.lambda551();
            case 634: return p1.lambda552();
            case 635: return p1.lambda553();
            case 636: return p1.lambda554();
            case 637: return p1.lambda555();
            case 638: return p1.lambda556();
            case 639: return p1.lambda557();
            // Runs XE$Click on $main. Selectors 641 to 654 start at lambda558 and end at
            // lambda571, gap 83.
            case 640: return $main.XE$Click();
            case 641: return p1.lambda558();
            case 642: return p1.lambda559();
            case 643: return p1.lambda560();
            case 644: return p1.lambda561();
            case 645: return p1.lambda562();
            case 646: return p1.lambda563();
            case 647: return p1.lambda564();
            case 648: return p1.lambda565();
            case 649: return p1.lambda566();
            case 650: return p1.lambda567();
            case 651: return p1.lambda568();
            case 652: return p1.lambda569();
            case 653: return p1.lambda570();
            case 654: return p1.lambda571();
            // Runs CT_QTLD2$Click on $main. Selectors 656 to 697 after it start at lambda572 and
            // end at lambda613, gap 84.
            case 655: return $main.CT_QTLD2$Click();
            case 656: return p1.lambda572();
            case 657: return p1.lambda573();
            case 658: return p1.lambda574();
            case 659: return p1.lambda575();
            case 660: return p1.lambda576();
            case 661: return p1.lambda577();
            case 662: return p1.lambda578();
            case 663: return p1.lambda579();
            case 664: return p1.lambda580();
            case 665: return p1.lambda581();
            case 666: return p1.lambda582();
            case 667: return p1.lambda583();
            case 668: return p1.lambda584();
            case 669: return p1.lambda585();
            case 670: return p1.lambda586();
            case 671: return p1.lambda587();
            case 672: return p1.lambda588();
            case 673: return p1.lambda589();
            case 674: return p1.lambda590();
            case 675: return p1.lambda591();
            case 676: return p1.lambda592();
            case 677: return p1.lambda593();
            case 678: return p1.lambda594();
            case 679: return p1.lambda595();
            case 680: return p1.lambda596();
            case 681: return p1.lambda597();
            case 682: return p1.lambda598();
            case 683: return p1.lambda599();
            case 684: return p1.lambda600();
            case 685: return p1.lambda601();
            case 686: return p1.lambda602();
            case 687: return p1.lambda603();
            case 688: return p1.lambda604();
            case 689: return p1.lambda605();
            case 690: return p1.lambda606();
            case 691: return p1.lambda607();
            case 692: return p1.lambda608();
            case 693: return p1.lambda609();
            case 694: return p1.lambda610();
            case 695: return p1.lambda611();
            case 696: return p1.lambda612();
            case 697: return p1.lambda613();
            // Runs PFS$Click on $main. It opens seven handlers spaced three apart, from 698 to
            // 716. Selector 699 runs lambda614, gap 85.
            case 698: return $main.PFS$Click();
            case 699: return p1.lambda614();
            case 700: return p1.lambda615();
            // Runs TDS_100$Click on $main. Selector 702 runs lambda616, gap 86.
            case 701: return $main.TDS_100$Click();
            case 702: return p1.lambda616();
            case 703: return p1.lambda617();
            // Runs BH25BH40$Click on $main. Selector 705 runs lambda618, gap 87.
            case 704: return $main.BH25BH40$Click();
            case 705: return p1.lambda618();
            case 706: return p1.lambda619();
            // Runs AO55FT520$Click on $main. Selector 708 runs lambda620, gap 88.
            case 707: return $main.AO55FT520$Click();
            case 708: return p1.lambda620();
            case 709: return p1.lambda621();
            // Runs SPXSPT$Click on $main. Selector 711 runs lambda622, gap 89.
            case 710: return $main.SPXSPT$Click();
            case 711: return p1.lambda622();
            case 712: return p1.lambda623();
            // Runs sondar5000$Click on $main; the lower-case name is used as it stands. Selector
            // 714 runs lambda624, gap 90.
            case 713: return $main.sondar5000$Click();
            case 714: return p1.lambda624();
            case 715: return p1.lambda625();
            // Runs MSSERIES$Click on $main, last of the seven. Selectors 717 to 720 start at
            // lambda626 and end at lambda629, gap 91.
            case 716: return $main.MSSERIES$Click();
            case 717: return p1.lambda626();
            case 718: return p1.lambda627();
            case 719: return p1.lambda628();
            case 720: return p1.lambda629();
            // Runs IP800SERIES$Click on $main. Selectors 722 to 731 start at lambda630 and end at
            // lambda639, gap 92.
            case 721: return $main.IP800SERIES$Click();
            case 722: return p1.lambda630();
            case 723: return p1.lambda631();
            case 724: return p1.lambda632();
            case 725: return p1.lambda633();
            case 726: return p1.lambda634();
            case 727: return p1.lambda635();
            case 728: return p1.lambda636();
            case 729: return p1.lambda637();
            case 730: return p1.lambda638();
            case 731: return p1.lambda639();
            // Runs EX800$Click on $main. Selectors 733 to 738 start at lambda640 and end at
            // lambda645, gap 93.
            case 732: return $main.EX800$Click();
            case 733: return p1.lambda640();
            case 734: return p1.lambda641();
            case 735: return p1.lambda642();
            case 736: return p1.lambda643();
            case 737: return p1.lambda644();
            case 738: return p1.lambda645();
            // Runs EX100$Click on $main. Selectors 740 to 779 after it start at lambda646 and end
            // at lambda685, gap 94.
            case 739: return $main.EX100$Click();
            case 740: return p1.lambda646();
            case 741: return p1.lambda647();
            case 742: return p1.lambda648();
            case 743: return p1.lambda649();
            case 744: return p1.lambda650();
            case 745: return p1.lambda651();
            case 746: return p1.lambda652();
            case 747: return p1.lambda653();
            case 748: return p1.lambda654();
            case 749: return p1.lambda655();
            case 750: return p1.lambda656();
            case 751: return p1.lambda657();
            case 752: return p1.lambda658();
            case 753: return p1.lambda659();
            case 754: return p1.lambda660();
            case 755: return p1.lambda661();
            case 756: return p1.lambda662();
            case 757: return p1.lambda663();
            case 758: return p1.lambda664();
            case 759: return p1.lambda665();
            case 760: return p1.lambda666();
            case 761: return p1.lambda667();
            case 762: return p1.lambda668();
            case 763: return p1.lambda669();
            case 764: return p1.lambda670();
            case 765: return p1.lambda671();
            case 766: return p1.lambda672();
            case 767: return p1.lambda673();
            case 768: return p1.lambda674();
            case 769: return p1.lambda675();
            case 770: return p1.lambda676();
            case 771: return p1.lambda677();
            case 772: return p1.lambda678();
            case 773: return p1.lambda679();
            case 774: return p1.lambda680();
            case 775: return p1.lambda681();
            case 776: return p1.lambda682();
            case 777: return p1.lambda683();
            case 778: return p1.lambda684();
            case 779: return p1.lambda685();
            // Runs H_100$Click on $main. It opens five handlers spaced three apart, from 780 to
            // 792. Selector 781 runs lambda686, gap 95.
            case 780: return $main.H_100$Click();
            case 781: return p1.lambda686();
            case 782: return p1.lambda687();
            // Runs H_400$Click on $main. Selector 784 runs lambda688, gap 96.
            case 783: return $main.H_400$Click();
            case 784: return p1.lambda688();
            case 785: return p1.lambda689();
            // Runs H_600$Click on $main. Selector 787 runs lambda690, gap 97.
            case 786: return $main.H_600$Click();
            case 787: return p1.lambda690();
            case 788: return p1.lambda691();
            // Runs H_700$Click on $main. Selector 790 runs lambda692, gap 98.
            case 789: return $main.H_700$Click();
            case 790: return p1.lambda692();
            case 791: return p1.lambda693();
            // Runs H_800$Click on $main, last of the five. Selectors 793 to 796 start at lambda694
            // and end at lambda697, gap 99.
            case 792: return $main.H_800$Click();
            case 793: return p1.lambda694();
            case 794: return p1.lambda695();
            case 795: return p1.lambda696();
            case 796: return p1.lambda697();
            // Runs PADDLE_TYPE$Click on $main. It is followed by the longest lambda stretch in the
            // switch, selectors 798 to 871, starting at lambda698 and ending at lambda771, gap
            // 100.
            case 797: return $main.PADDLE_TYPE$Click();
            case 798: return p1.lambda698();
            case 799: return p1.lambda699();
            case 800: return p1.lambda700();
            case 801: return p1.lambda701();
            case 802: return p1.lambda702();
            case 803: return p1.lambda703();
            case 804: return p1.lambda704();
            case 805: return p1.lambda705();
            case 806: return p1.lambda706();
            case 807: return p1.lambda707();
            case 808: return p1.lambda708();
            case 809: return p1.lambda709();
            case 810: return p1.lambda710();
            case 811: return p1.lambda711();
            case 812: return p1.lambda712();
            case 813: return p1.lambda713();
            case 814: return p1.lambda714();
            case 815: return p1.lambda715();
            case 816: return p1.lambda716();
            case 817: return p1.lambda717();
            case 818: return p1.lambda718();
            case 819: return p1.lambda719();
            case 820: return p1.lambda720();
            case 821: return p1.lambda721();
            case 822: return p1.lambda722();
            case 823: return p1.lambda723();
            case 824: return p1.lambda724();
            case 825: return p1.lambda725();
            case 826: return p1.lambda726();
            case 827: return p1.lambda727();
            case 828: return p1.lambda728();
            case 829: return p1.lambda729();
            case 830: return p1.lambda730();
            case 831: return p1.lambda731();
            case 832: return p1.lambda732();
            case 833: return p1.lambda733();
            case 834: return p1.lambda734();
            case 835: return p1.lambda735();
            case 836: return p1.lambda736();
            case 837: return p1.lambda737();
            case 838: return p1.lambda738();
            case 839: return p1.lambda739();
            case 840: return p1.lambda740();
            case 841: return p1.lambda741();
            case 842: return p1.lambda742();
            case 843: return p1.lambda743();
            case 844: return p1.lambda744();
            case 845: return p1.lambda745();
            case 846: return p1.lambda746();
            case 847: return p1.lambda747();
            case 848: return p1.lambda748();
            case 849: return p1.lambda749();
            case 850: return p1.lambda750();
            case 851: return p1.lambda751();
            case 852: return p1.lambda752();
            case 853: return p1.lambda753();
            case 854: return p1.lambda754();
            case 855: return p1.lambda755();
            case 856: return p1.lambda756();
            case 857: return p1.lambda757();
            case 858: return p1.lambda758();
            case 859: return p1.lambda759();
            case 860: return p1.lambda760();
            case 861: return p1.lambda761();
            case 862: return p1.lambda762();
            case 863: return p1.lambda763();
            case 864: return p1.lambda764();
            case 865: return p1.lambda765();
            case 866: return p1.lambda766();
            case 867: return p1.lambda767();
            case 868: return p1.lambda768();
            case 869: return p1.lambda769();
            case 870: return p1.lambda770();
            case 871: return p1.lambda771();
            // Runs CT_TMF$Click on $main. Selectors 873 and 874 run lambda772 and lambda773, gap
            // 101.
            case 872: return $main.CT_TMF$Click();
            case 873: return p1.lambda772();
            case 874: return p1.lambda773();
            // Runs CT_LUGB_2$Click on $main. Selectors 876 and 877 run lambda774 and lambda775,
            // gap 102.
            case 875: return $main.CT_LUGB_2$Click();
            case 876: return p1.lambda774();
            case 877: return p1.lambda775();
            // Runs CT_FTS$Click on $main. Selectors 879 to 882 start at lambda776 and end at
            // lambda779, gap 103.
            case 878: return $main.CT_FTS$Click();
            case 879: return p1.lambda776();
            case 880: return p1.lambda777();
            case 881: return p1.lambda778();
            case 882: return p1.lambda779();
            // Runs CT_AFMT$Click on $main. It opens eight handlers spaced three apart, from 883 to
            // 904. Selector 884 runs lambda780, gap 104.
            case 883: return $main.CT_AFMT$Click();
            case 884: return p1.lambda780();
            case 885: return p1.lambda781();
            // Runs n984_2$Click on $main. It is a separate method from n984$Click at selector
            // 1153. Selector 887 runs lambda782, gap 105.
            case 886: return $main.n984_2$Click();
            case 887: return p1.lambda782();
            case 888: return p1.lambda783();
            // Runs VX$Click on $main. Selector 890 runs lambda784, gap 106.
            case 889: return $main.VX$Click();
            case 890: return p1.lambda784();
            case 891: return p1.lambda785();
            // Runs VA_400$Click on $main. Selector 893 runs lambda786, gap 107.
            case 892: return $main.VA_400$Click();
            case 893: return p1.lambda786();
            case 894: return p1.lambda787();
            // Runs GFM$Click on $main. Selector 896 runs lambda788, gap 108.
            case 895: return $main.GFM$Click();
            case 896: return p1.lambda788();
            case 897: return p1.lambda789();
            // Runs GFC$Click on $main. Selector 899 runs lambda790, gap 109.
            case 898: return $main.GFC$Click();
            case 899: return p1.lambda790();
            case 900: return p1.lambda791();
            // Runs DPT_M$Click on $main. It is a separate method from DPT$Click at selector 1144.
            // Selector 902 runs lambda792, gap 110.
            case 901: return $main.DPT_M$Click();
            case 902: return p1.lambda792();
            case 903: return p1.lambda793();
            // Runs EE65$Click on $main, last of the eight. Selectors 905 to 910 start at lambda794
            // and end at lambda799, gap 111.
            case 904: return $main.EE65$Click();
            case 905: return p1.lambda794();
            case 906: return p1.lambda795();
            case 907: return p1.lambda796();
            case 908: return p1.lambda797();
            case 909: return p1.lambda798();
            case 910: return p1.lambda799();
            // Runs CT533$Click on $main. Selectors 912 to 917 start at lambda800 and end at
            // lambda805, gap 112.
            case 911: return $main.CT533$Click();
            case 912: return p1.lambda800();
            case 913: return p1.lambda801();
            case 914: return p1.lambda802();
            case 915: return p1.lambda803();
            case 916: return p1.lambda804();
            case 917: return p1.lambda805();
            // Runs n692$Click on $main. Selectors 919 to 924 start at lambda806 and end at
            // lambda811, gap 113.
            case 918: return $main.n692$Click();
            case 919: return p1.lambda806();
            case 920: return p1.lambda807();
            case 921: return p1.lambda808();
            case 922: return p1.lambda809();
            case 923: return p1.lambda810();
            case 924: return p1.lambda811();
            // Runs ECDIF420$Click on $main. Selectors 926 to 931 start at lambda812 and end at
            // lambda817, gap 114.
            case 925: return $main.ECDIF420$Click();
            case 926: return p1.lambda812();
            case 927: return p1.lambda813();
            case 928: return p1.lambda814();
            case 929: return p1.lambda815();
            case 930: return p1.lambda816();
            case 931: return p1.lambda817();
            // Runs n219D$Click on $main. Selectors 933 to 948 start at lambda818 and end at
            // lambda833, gap 115.
            case 932: return $main.n219D$Click();
            case 933: return p1.lambda818();
            case 934: return p1.lambda819();
            case 935: return p1.lambda820();
            case 936: return p1.lambda821();
            case 937: return p1.lambda822();
            case 938: return p1.lambda823();
            case 939: return p1.lambda824();
            case 940: return p1.lambda825();
            case 941: return p1.lambda826();
            case 942: return p1.lambda827();
            case 943: return p1.lambda828();
            case 944: return p1.lambda829();
            case 945: return p1.lambda830();
            case 946: return p1.lambda831();
            case 947: return p1.lambda832();
            case 948: return p1.lambda833();
            // Runs CT3151DP$Click on $main. Selectors 950 to 957 start at lambda834 and end at
            // lambda841, gap 116.
            case 949: return $main.CT3151DP$Click();
            case 950: return p1.lambda834();
            case 951: return p1.lambda835();
            case 952: return p1.lambda836();
            case 953: return p1.lambda837();
            case 954: return p1.lambda838();
            case 955: return p1.lambda839();
            case 956: return p1.lambda840();
            case 957: return p1.lambda841();
            // Runs WT2000$Click on $main. Selectors 959 to 966 start at lambda842 and end at
            // lambda849, gap 117.
            case 958: return $main.WT2000$Click();
            case 959: return p1.lambda842();
            case 960: return p1.lambda843();
            case 961: return p1.lambda844();
            case 962: return p1.lambda845();
            case 963: return p1.lambda846();
            case 964: return p1.lambda847();
            case 965: return p1.lambda848();
            case 966: return p1.lambda849();
            // Runs n264DS$Click on $main. Selectors 968 to 975 start at lambda850 and end at
            // lambda857, gap 118.
            case 967: return $main.n264DS$Click();
            case 968: return p1.lambda850();
            case 969: return p1.lambda851();
            case 970: return p1.lambda852();
            case 971: return p1.lambda853();
            case 972: return p1.lambda854();
            case 973: return p1.lambda855();
            case 974: return p1.lambda856();
            case 975: return p1.lambda857();
            // Runs LD301$Click on $main. Selectors 977 to 984 start at lambda858 and end at
            // lambda865, gap 119.
            case 976: return $main.LD301$Click();
            case 977: return p1.lambda858();
            case 978: return p1.lambda859();
            case 979: return p1.lambda860();
            case 980: return p1.lambda861();
            case 981: return p1.lambda862();
            case 982: return p1.lambda863();
            case 983: return p1.lambda864();
            case 984: return p1.lambda865();
            // Runs LD290$Click on $main. Selectors 986 to 995 start at lambda866 and end at
            // lambda875, gap 120.
            case 985: return $main.LD290$Click();
            case 986: return p1.lambda866();
            case 987: return p1.lambda867();
            case 988: return p1.lambda868();
            case 989: return p1.lambda869();
            case 990: return p1.lambda870();
            case 991: return p1.lambda871();
            case 992: return p1.lambda872();
            case 993: return p1.lambda873();
            case 994: return p1.lambda874();
            case 995: return p1.lambda875();
            // Runs WNS_YNS_ONS$Click on $main. Selectors 997 to 1004 start at lambda876 and end at
            // lambda883, gap 121.
            case 996: return $main.WNS_YNS_ONS$Click();
            case 997: return p1.lambda876();
            case 998: return p1.lambda877();
            case 999: return p1.lambda878();
            case 1000: return p1.lambda879();
            case 1001: return p1.lambda880();
            case 1002: return p1.lambda881();
            case 1003: return p1.lambda882();
            case 1004: return p1.lambda883();
            // Runs PS$Click on $main. Selectors 1006 to 1013 start at lambda884 and end at
            // lambda891, gap 122.
            case 1005: return $main.PS$Click();
            case 1006: return p1.lambda884();
            case 1007: return p1.lambda885();
            case 1008: return p1.lambda886();
            case 1009: return p1.lambda887();
            case 1010: return p1.lambda888();
            case 1011: return p1.lambda889();
            case 1012: return p1.lambda890();
            case 1013: return p1.lambda891();
            // Runs n930$Click on $main. Selectors 1015 to 1022 start at lambda892 and end at
            // lambda899, gap 123.
            case 1014: return $main.n930$Click();
            case 1015: return p1.lambda892();
            case 1016: return p1.lambda893();
            case 1017: return p1.lambda894();
            case 1018: return p1.lambda895();
            case 1019: return p1.lambda896();
            case 1020: return p1.lambda897();
            case 1021: return p1.lambda898();
            case 1022: return p1.lambda899();
            // Runs n901$Click on $main. Selectors 1024 to 1033 start at lambda900 and end at
            // lambda909, gap 124.
            case 1023: return $main.n901$Click();
            case 1024: return p1.lambda900();
            case 1025: return p1.lambda901();
            case 1026: return p1.lambda902();
            case 1027: return p1.lambda903();
            case 1028: return p1.lambda904();
            case 1029: return p1.lambda905();
            case 1030: return p1.lambda906();
            case 1031: return p1.lambda907();
            case 1032: return p1.lambda908();
            case 1033: return p1.lambda909();
            // Runs n132C$Click on $main. Selectors 1035 to 1042 start at lambda910 and end at
            // lambda917, gap 125.
            case 1034: return $main.n132C$Click();
            case 1035: return p1.lambda910();
            case 1036: return p1.lambda911();
            case 1037: return p1.lambda912();
            case 1038: return p1.lambda913();
            case 1039: return p1.lambda914();
            case 1040: return p1.lambda915();
            case 1041: return p1.lambda916();
            case 1042: return p1.lambda917();
            // Runs n722F$Click on $main. Selectors 1044 to 1051 start at lambda918 and end at
            // lambda925, gap 126.
            case 1043: return $main.n722F$Click();
            case 1044: return p1.lambda918();
            case 1045: return p1.lambda919();
            case 1046: return p1.lambda920();
            case 1047: return p1.lambda921();
            case 1048: return p1.lambda922();
            case 1049: return p1.lambda923();
            case 1050: return p1.lambda924();
            case 1051: return p1.lambda925();
            // Runs CT233_2$Click on $main. Selectors 1053 to 1060 start at lambda926 and end at
            // lambda933, gap 127.
            case 1052: return $main.CT233_2$Click();
            case 1053: return p1.lambda926();
            case 1054: return p1.lambda927();
            case 1055: return p1.lambda928();
            case 1056: return p1.lambda929();
            case 1057: return p1.lambda930();
            case 1058: return p1.lambda931();
            case 1059: return p1.lambda932();
            case 1060: return p1.lambda933();
            // Runs CT233_1$Click on $main. Selectors 1062 to 1069 start at lambda934 and end at
            // lambda941, gap 128.
            case 1061: return $main.CT233_1$Click();
            case 1062: return p1.lambda934();
            case 1063: return p1.lambda935();
            case 1064: return p1.lambda936();
            case 1065: return p1.lambda937();
            case 1066: return p1.lambda938();
            case 1067: return p1.lambda939();
            case 1068: return p1.lambda940();
            case 1069: return p1.lambda941();
            // Runs CT133$Click on $main. It is a separate method from CT133_2$Click at selector
            // 526. Selectors 1071 to 1078 start at lambda942 and end at lambda949, gap 129.
            case 1070: return $main.CT133$Click();
            case 1071: return p1.lambda942();
            case 1072: return p1.lambda943();
            case 1073: return p1.lambda944();
            case 1074: return p1.lambda945();
            case 1075: return p1.lambda946();
            case 1076: return p1.lambda947();
            case 1077: return p1.lambda948();
            case 1078: return p1.lambda949();
            // Runs DMP331P$Click on $main. Selectors 1080 to 1087 start at lambda950 and end at
            // lambda957, gap 130.
            case 1079: return $main.DMP331P$Click();
            case 1080: return p1.lambda950();
            case 1081: return p1.lambda951();
            case 1082: return p1.lambda952();
            case 1083: return p1.lambda953();
            case 1084: return p1.lambda954();
            case 1085: return p1.lambda955();
            case 1086: return p1.lambda956();
            case 1087: return p1.lambda957();
            // Runs DMP331$Click on $main. It is a separate method from DMP331_2$Click at selector
            // 533 and DMP331P$Click at 1079. Selectors 1089 to 1096 start at lambda958 and end at
            // lambda965, gap 131.
            case 1088: return $main.DMP331$Click();
            case 1089: return p1.lambda958();
            case 1090: return p1.lambda959();
            case 1091: return p1.lambda960();
            case 1092: return p1.lambda961();
            case 1093: return p1.lambda962();
            case 1094: return p1.lambda963();
            case 1095: return p1.lambda964();
            case 1096: return p1.lambda965();
            // Runs n26_600$Click on $main. Selectors 1098 to 1105 start at lambda966 and end at
            // lambda973, gap 132.
            case 1097: return $main.n26_600$Click();
            case 1098: return p1.lambda966();
            case 1099: return p1.lambda967();
            case 1100: return p1.lambda968();
            case 1101: return p1.lambda969();
            case 1102: return p1.lambda970();
            case 1103: return p1.lambda971();
            case 1104: return p1.lambda972();
            case 1105: return p1.lambda973();
            // Runs n30_600$Click on $main. Selectors 1107 to 1116 start at lambda974 and end at
            // lambda983, gap 133.
            case 1106: return $main.n30_600$Click();
            case 1107: return p1.lambda974();
            case 1108: return p1.lambda975();
            case 1109: return p1.lambda976();
            case 1110: return p1.lambda977();
            case 1111: return p1.lambda978();
            case 1112: return p1.lambda979();
            case 1113: return p1.lambda980();
            case 1114: return p1.lambda981();
            case 1115: return p1.lambda982();
            case 1116: return p1.lambda983();
            // Runs DIGITAL_DISP$Click on $main. Selectors 1118 to 1123 start at lambda984 and end
            // at lambda989, gap 134.
            case 1117: return $main.DIGITAL_DISP$Click();
            case 1118: return p1.lambda984();
            case 1119: return p1.lambda985();
            case 1120: return p1.lambda986();
            case 1121: return p1.lambda987();
            case 1122: return p1.lambda988();
            case 1123: return p1.lambda989();
            // Runs DMK331$Click on $main. Selectors 1125 to 1134 start at lambda990 and end at
            // lambda999, gap 135.
            case 1124: return $main.DMK331$Click();
            case 1125: return p1.lambda990();
            case 1126: return p1.lambda991();
            case 1127: return p1.lambda992();
            case 1128: return p1.lambda993();
            case 1129: return p1.lambda994();
            case 1130: return p1.lambda995();
            case 1131: return p1.lambda996();
            case 1132: return p1.lambda997();
            case 1133: return p1.lambda998();
            case 1134: return p1.lambda999();
            // Runs n699$Click on $main. Selectors 1136 to 1143 start at lambda1000 and end at
            // lambda1007, gap 136.
            case 1135: return $main.n699$Click();
            case 1136: return p1.lambda1000();
            case 1137: return p1.lambda1001();
            case 1138: return p1.lambda1002();
            case 1139: return p1.lambda1003();
            case 1140: return p1.lambda1004();
            case 1141: return p1.lambda1005();
            case 1142: return p1.lambda1006();
            case 1143: return p1.lambda1007();
            // Runs DPT$Click on $main. Selectors 1145 to 1152 start at lambda1008 and end at
            // lambda1015, gap 137.
            case 1144: return $main.DPT$Click();
            case 1145: return p1.lambda1008();
            case 1146: return p1.lambda1009();
            case 1147: return p1.lambda1010();
            case 1148: return p1.lambda1011();
            case 1149: return p1.lambda1012();
            case 1150: return p1.lambda1013();
            case 1151: return p1.lambda1014();
            case 1152: return p1.lambda1015();
            // Runs n984$Click on $main, the last $main case in apply0. Selectors 1154 to 1161
            // start at lambda1016 and end at lambda1023, reaching the final gap of 138.
            case 1153: return $main.n984$Click();
            case 1154: return p1.lambda1016();
            case 1155: return p1.lambda1017();
            case 1156: return p1.lambda1018();
            case 1157: return p1.lambda1019();
            case 1158: return p1.lambda1020();
            case 1159: return p1.lambda1021();
            case 1160: return p1.lambda1022();
            case 1161: return p1.lambda1023();
            // Any selector not listed, including the argument-taking ones, gets ModuleBody's
            // handling. A selector added to match0 but not here would be accepted by the match and
            // then fail here.
            default: return super.apply0(method);
        }
    }

	/**
	 * Accepts a zero-argument call for selectors 18 through 1161, the same range apply0 handles.
	 * There is nothing to type-check, so each case only records the method and a pc of 0 and
	 * leaves the value slots alone. Matching never reads $main, so a call can be accepted here and
	 * still fail later inside apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Stays 0, the success code, for every listed selector. Only the default branch can
		// replace it, with whatever ModuleBody.match0 decides.
		int code = 0;
		// The cases are identical, so any selector in the range behaves the same here. What
		// differs between them lives only in apply0.
		switch (moduleMethod.selector) {
			// Selector 18, which apply0 sends to lambda2. Storing proc lets the call context find
			// this method again, and pc 0 records that no argument values were staged.
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 19, the $define call. It is matched the same way as a lambda, with no check
			// that $main has been set.
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 31, the 清單選擇器1$AfterPicking case in apply0. It matches the same way as its
			// lambda neighbours.
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 34, the 清單選擇器2$AfterPicking case in apply0.
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 57, the LD_3000$Click case in apply0. Handler selectors need no different
			// treatment at match time than lambda selectors.
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 74, the GC_FID$Click case in apply0.
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 87, the S2000$Click case in apply0.
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 110, the QRAE_2$Click case in apply0.
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 163:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 175:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 181, the CT_TGP03$Click case. It begins the run of ten three-apart handler
			// selectors in apply0.
			case 181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 184:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 185:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 186:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 218:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 219:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 225:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 231, the CT250$Click case in apply0.
			case 231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 238:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 239:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 303:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 309:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 310, the CT5$Click case. It begins eight three-apart handler selectors in
			// apply0.
			case 310:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 331:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 342:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 343:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 345:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 346:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 348, the S10$Click case in apply0.
			case 348:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 349:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 356:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 357:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 359:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 360:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 361:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 362:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 363:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 364:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 366:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 367:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 369:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 371:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 372:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 373:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 374:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 375:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 376:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 377:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 378:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 379:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 380:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 381:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 382:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 383:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 384:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 385:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 386:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 387:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 388:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 389:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 390:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 391:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 392:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 393:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 394:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 395:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 396:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 397:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 398:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 399:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 400, the TFG$Click case. It begins seven three-apart handler selectors in
			// apply0.
			case 400:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 401:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 402:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 403:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 404:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 405:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 406:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 407:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 408:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 409:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 410:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 411:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 412:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 413:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 414:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 415:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 416:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 417:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 418:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 419:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 420:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 421:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 422:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 423:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 424:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 425:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 426:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 427:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 428:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 429:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 430:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 431:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 432:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 433:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 434:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 435:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 436:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 437:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 438:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 439:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 440:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 441:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 442:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 443:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 444:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 445:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 446:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 447:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 448:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 449:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 450:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 451:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 452:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 453:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 454:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 455:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 456:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 457:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 458:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 459, the CT_THS88$Click case in apply0.
			case 459:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 460:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 461:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 462:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 463:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 464:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 465:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 466:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 467:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 468:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 469:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 470:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 471:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 472:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 473:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 474:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 475:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 476:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 477:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 478:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 479:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 480:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 481:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 482:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 483:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 484:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 485:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 486:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 487:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 488:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 489:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 490:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 491:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 492:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 493:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 494:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 495:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 496:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 497:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 498:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 499:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 500:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 501:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 502:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 503:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 504:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 505:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 506:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 507:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 508:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 509:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 510:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 511, the CT_QTLM$Click case in apply0.
			case 511:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 512:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 513:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 514:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 515:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 516:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 517:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 518:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 519:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 520:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 521:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 522:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 523:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 524:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 525:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 526:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 527:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 528:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 529:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 530:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 531:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 532:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 533:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 534:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 535:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 536:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 537:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 538:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 539:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 540:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 541:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 542:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 543:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 544:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 545:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 546:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 547:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 548:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 549:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 550:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 551, the ULT$Click case in apply0.
			case 551:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 552:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 553:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 554:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 555:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 556:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 557:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 558:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 559:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 560:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 561:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 562:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 563:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 564:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 565:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 566:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 567:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 568:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 569:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 570:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 571:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 572:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 573:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 574:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 575:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 576:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 577:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 578:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 579:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 580:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 581:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 582:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 583:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 584:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 585:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 586:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 587:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 588:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 589:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 590:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 591:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 592:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 593:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 594:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 595:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 596:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 597:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 598:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 599:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 600:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 601:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 602:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 603:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 604:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 605:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 606:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 607:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 608:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 609:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 610:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 611:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 612:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 613:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 614:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 615:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 616:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 617:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 618, the CT_LT$Click case in apply0.
			case 618:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 619:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 620:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 621:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 622:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 623:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 624:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 625:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 626:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 627:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 628:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 629:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 630:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 631:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 632:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 633:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 634:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 635:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 636:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 637:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 638:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 639:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 640:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 641:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 642:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 643:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 644:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 645:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 646:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 647:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 648:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 649:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 650:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 651:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 652:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 653:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 654:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 655:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 656:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 657:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 658:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 659:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 660:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 661:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 662:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 663:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 664:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 665:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 666:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 667:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 668:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 669:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 670:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 671:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 672:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 673:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 674:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 675:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 676:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 677:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 678:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 679:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 680:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 681:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 682:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 683:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 684:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 685:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 686:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 687:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 688:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 689:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 690:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 691:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 692:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 693:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 694:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 695:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 696:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 697:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 698, the PFS$Click case in apply0.
			case 698:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 699:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 700:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 701:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 702:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 703:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 704:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 705:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 706:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 707:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 708:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 709:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 710:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 711:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 712:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 713:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 714:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 715:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 716:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 717:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 718:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 719:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 720:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 721:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 722:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 723:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 724:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 725:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 726:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 727:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 728:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 729:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 730:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 731:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 732:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 733:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 734:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 735:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 736:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 737:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 738:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 739:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 740:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 741:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 742:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 743:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 744:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 745:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 746:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 747:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 748:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 749:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 750:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 751:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 752:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 753:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 754:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 755:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 756:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 757:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 758:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 759:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 760:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 761:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 762:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 763:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 764:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 765:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 766:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 767:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 768:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 769:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 770:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 771:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 772:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 773:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 774:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 775:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 776:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 777:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 778:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 779:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 780, the H_100$Click case. It begins five three-apart handler selectors in
			// apply0.
			case 780:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 781:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 782:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 783:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 784:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 785:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 786:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 787:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 788:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 789:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 790:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 791:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 792:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 793:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 794:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 795:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 796:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 797:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 798:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 799:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 800:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 801:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 802:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 803:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 804:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 805:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 806:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 807:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 808:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 809:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 810:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 811:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 812:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 813:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 814:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 815:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 816:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 817:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 818:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 819:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 820:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 821:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 822:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 823:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 824:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 825:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 826:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 827:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 828:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 829:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 830:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 831:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 832:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 833:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 834:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 835:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 836:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 837:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 838:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 839:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 840:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 841:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 842:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 843:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 844:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 845:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 846:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 847:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 848:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 849:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 850:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 851:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 852:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 853:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 854:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 855:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 856:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 857:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 858:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 859:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 860:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 861:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 862:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 863:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 864:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 865:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 866:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 867:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 868:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 869:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 870:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 871:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 872, the CT_TMF$Click case, right after the long lambda stretch that runs
			// from selector 798 to 871.
			case 872:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 873:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 874:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 875:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 876:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 877:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 878:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 879:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 880:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 881:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 882:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 883:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 884:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 885:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 886:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 887:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 888:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 889:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 890:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 891:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 892:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 893:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 894:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 895:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 896:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 897:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 898:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 899:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 900:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 901:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 902:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 903:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 904:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 905:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 906:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 907:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 908:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 909:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 910:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 911:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 912:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 913:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 914:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 915:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 916:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 917:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 918:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 919:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 920:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 921:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 922:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 923:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 924:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 925:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 926:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 927:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 928:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 929:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 930:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 931:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 932:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 933:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 934:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 935:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 936:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 937:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 938:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 939:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 940:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 941:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 942:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 943:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 944:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 945:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 946:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 947:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 948:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 949, the CT3151DP$Click case in apply0.
			case 949:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 950:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 951:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 952:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 953:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 954:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 955:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 956:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 957:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 958:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 959:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 960:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 961:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 962:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 963:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 964:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 965:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 966:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 967:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 968:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 969:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 970:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 971:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 972:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 973:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 974:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 975:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 976:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 977:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 978:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 979:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 980:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 981:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 982:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 983:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 984:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 985:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 986:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 987:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 988:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 989:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 990:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 991:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 992:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 993:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 994:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 995:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 996, the WNS_YNS_ONS$Click case in apply0.
			case 996:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 997:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 998:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 999:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1000:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1001:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1002:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1003:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1004:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1005:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1006:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1007:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1008:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1009:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1010:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1011:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1012:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1013:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1014:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1015:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1016:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1017:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1018:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1019:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1020:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1021:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1022:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1023:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1024:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1025:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1026:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1027:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1028:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1029:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1030:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1031:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1032:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1033:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1034:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1035:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1036:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1037:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1038:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1039:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1040:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1041:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1042:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1043:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1044:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1045:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1046:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1047:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1048:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1049:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1050:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1051:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1052:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1053:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1054:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1055:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1056:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1057:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1058:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1059:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1060:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 1061, the CT233_1$Click case in apply0.
			case 1061:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1062:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1063:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1064:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1065:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1066:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1067:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1068:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1069:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1070:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1071:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1072:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1073:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1074:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1075:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1076:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1077:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1078:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1079:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1080:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1081:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1082:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1083:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1084:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1085:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1086:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1087:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1088:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1089:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1090:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1091:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1092:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1093:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1094:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1095:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1096:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1097:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1098:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1099:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 1117, the DIGITAL_DISP$Click case in apply0.
			case 1117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 1153, the n984$Click case, the last handler selector in the range.
			case 1153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 1160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 1161, the highest zero-argument selector, which apply0 sends to lambda1023.
			// A selector added beyond it needs a case here and in apply0.
			case 1161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selectors outside 18..1161 may still be known to ModuleBody. Its answer, success or
			// a negative mismatch code, is passed through unchanged.
			default:
				code = super.match0(moduleMethod, callContext);
				break;
		}
		// A single exit returns either the 0 set above or the superclass code.
		return code;
	}

  // Returns 0 when the arguments fit the selected procedure, otherwise a negative mismatch code.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Each success path writes value1, proc and pc = 1 together and returns 0. The type-checked
    // cases return -786431 before writing anything, so a rejected call leaves the context as it
    // was. Since there is only one argument, -786431 is the only mismatch code used here.
    switch (proc.selector) {
      // Selector 1 has no type check, so any value, null included, is staged for getSimpleName.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 2 takes only a p1 instance. Null is rejected too, because instanceof is false for
      // null.
      case 2:
        if (!(arg1 instanceof p1)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 3 accepts any value for androidLogForm.
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 here is the one-argument form. match2 also lists selector 5, so the same
      // procedure accepts one or two arguments, and in both forms the first must be a Symbol.
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 7 needs a Symbol; null and non-Symbol values give -786431.
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 12 accepts any value for addToFormDoAfterCreation.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 accepts any value for sendError.
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 14 takes only a p1 instance. apply1 then passes that value to processException
      // without any cast.
      case 14:
        if (!(arg1 instanceof p1)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 1162 and 1163 are the only argument-taking selectors above the zero-argument
      // range, and neither checks its argument's type.
      case 1162:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1163:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Other selectors, including those that take no arguments or two, get ModuleBody's
      // one-argument matching.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument procedure. Where the callee needs a narrower type, the argument is cast
   * again here, so a call that reaches apply1 without match1 still ends in a WrongType rather than
   * a bare ClassCastException. Bodies that return nothing yield Values.empty; the rest return the
   * callee's value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Whatever getSimpleName returns goes back unchanged.
        return this.$main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // A null argument passes this cast and reaches onCreate as null; only a non-null value
          // of another type is caught below.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // WrongType carries the procedure name, the 1-based argument position and the offending
          // value, with the ClassCastException as its cause. Error reports can therefore name the
          // call and the argument.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate has no result to return, so the case answers with Values.empty.
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // androidLogForm gets the raw argument with no cast; the case returns Values.empty.
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          // Same cast-and-wrap step as for onCreate. The name given to WrongType is the hyphenated
          // procedure name, not the Java method name.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument lookup. Its result is returned unchanged, unlike the two-argument form
        // reached through apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects. The
        // caller then gets one of those two objects.
        return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 12:
        // addToFormDoAfterCreation takes the raw value; nothing is cast.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        // sendError takes the raw value; nothing is cast.
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        // processException takes the raw value; the case returns Values.empty.
        this.$main.processException(arg1);
        return Values.empty;
      case 1162:
        // The value returned by 對話框1$AfterChoosing is passed back as is.
        return this.$main.對話框1$AfterChoosing(arg1);
      case 1163:
        // Same shape for 對話框2$AfterChoosing; its result is passed back unchanged.
        return this.$main.對話框2$AfterChoosing(arg1);
    }
    // The switch has no default, so any unlisted selector drops out of it to here and ModuleBody
    // decides.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Stages two-argument calls with pc = 2. Only the first argument is ever type-checked, so the
   * only mismatch code returned here is -786431. The second argument is stored whatever it is,
   * null included.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Selector 4 needs a Symbol first argument for addToFormEnvironment; the value to store is
      // unchecked.
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Two-argument form of selector 5. The one-argument form is matched in match1, and both
      // require a Symbol first.
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 8 needs a Symbol first argument for addToGlobalVarEnvironment.
      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 9 stages both values unchecked for addToEvents.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 11 stages both values unchecked for addToGlobalVars.
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 17 stages both values unchecked for lookupHandler.
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    // Unlisted selectors get ModuleBody's two-argument matching.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs a two-argument procedure. Where the callee needs it, the first argument is cast to Symbol
   * and a failed cast becomes a WrongType for position 1. The second argument is always passed on
   * as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          // A null first argument passes this cast; only a non-Symbol object is caught.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so the case yields Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup; its result goes back unchanged.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // addToGlobalVarEnvironment returns nothing, so the case yields Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        // Both arguments go to addToEvents uncast; the case yields Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        // Both arguments go to addToGlobalVars uncast; the case yields Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Only case in apply2 besides the lookup that returns a value: lookupHandler's result is
        // passed back unchanged.
        return this.$main.lookupHandler(arg1, arg2);
    } 
    // Unlisted selectors fall out of the switch to ModuleBody.
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Stages four-argument calls with pc = 4. Checks run from the first argument to the fourth and
   * stop at the first failure. The returned code rises by one per argument position, from -786431
   * for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 10 stages all four values unchecked for addToComponents.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        // Selector 15 checks the first argument before anything else. A non-p1 first argument
        // skips the whole block and returns -786431 with no ctx field written.
        if (arg1 instanceof p1) {
          ctx.value1 = arg1;
          // value1 is already stored at this point. A failure on the second argument therefore
          // leaves value1 overwritten even though proc and pc stay unset.
          if (!(arg2 instanceof Component)) return -786430;
          ctx.value2 = arg2;
          // Third-argument failure gives -786429, with value1 and value2 already written.
          if (!(arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          // Worked case: p1, Component, String, then an Integer fails here with -786428, which is
          // -786431 plus three positions, after value1 to value3 have been written.
          if (!(arg4 instanceof String)) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        } 
        // Reached only when the first argument is not a p1, null included.
        return -786431;
      case 16:
        // Selector 16 runs the same first three checks as 15, but the fourth argument is stored
        // without a check.
        if (arg1 instanceof p1) {
          ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          // The fourth value is stored whatever its type.
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        } 
        // A first argument that is not a p1 gives -786431 here, the same as in case 15.
        return -786431;
    } 
    // Unlisted selectors get ModuleBody's four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs a four-argument procedure. Each argument the callee types is cast in order and wrapped in
   * a WrongType naming the procedure and position. The cast of the first argument runs before the
   * second, so the reported position is the lowest bad one.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // All four values go to addToComponents uncast; the case yields Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // First cast for dispatchEvent. A failure reports position 1 and stops before the later
          // arguments are looked at.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A null passes as a null componentName; only a non-String object fails, at position 2.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          // Same rule for eventName at position 3.
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must be an Object array, or null; any other value, such as a list
          // object, fails at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean outcome of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          // First cast for dispatchGenericEvent; a failure reports position 1.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          // The second argument is the event name here; a non-String fails at position 2.
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // The fourth argument is cast to Object[]; the third is never cast and is read below
          // only as a truth value.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the exact Boolean.FALSE object counts as false. Null, any other object, or a
        // separate Boolean object holding false all compare unequal and pass true.
        // dispatchGenericEvent returns nothing, so the case yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        return Values.empty;
      }
    } 
    // Unlisted selectors fall out of the switch to ModuleBody.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
