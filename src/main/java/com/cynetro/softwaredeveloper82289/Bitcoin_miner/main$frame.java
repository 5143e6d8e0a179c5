/*
 * Turns calls on the main form's module procedures into direct Java calls. Each ModuleMethod
 * carries an integer selector, and the applyN method for the call's argument count switches on it.
 * The target is either an instance method of the form held in $main or a static lambdaN method on
 * main. apply0 covers most selectors, while apply1, apply2 and apply4 handle a few runtime hooks
 * and component event handlers. match1, match2 and match4 type-check arguments for those same
 * selectors, store them in the CallContext and return 0, or a negative code that differs by
 * argument position. The applyN methods repeat the checks as casts and throw WrongType when one
 * fails, and any selector a switch does not list goes to the ModuleBody base method of the same
 * arity.
 */
package com.cynetro.softwaredeveloper82289.Bitcoin_miner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes module method calls, by selector, to the owning form and checks
 * their argument types.
 *
 * Frame for the main module: apply0 maps the integer selector carried by a ModuleMethod to one
 * direct call, either an instance handler reached through $main or a static lambda on main.
 */
public class main$frame extends ModuleBody
{
  /**
   * The form every selector dispatches to. It must be set before any match or apply call reaches a
   * case here, since no case checks it for null.
   *
   * Every case that calls through $main throws NullPointerException while this field is null. That
   * includes 19, 33, 34, 39, the Click handlers and the Timer handlers. The main.lambdaN cases are
   * static calls and do not read this field, so they work before it is set.
   */
  main $main;

  // Dispatches zero-argument procedures of the module by their selector.
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The order of cases in this switch has no effect: only the selector value picks the branch,
    // every branch returns at once so none falls through, and a selector listed twice would not
    // compile. The cases are not in numeric order. Selector 18, which reaches lambda2, the lowest
    // lambda dispatched here, is followed by the $main handlers mixed with selector 20. The long
    // ascending run of lambdas begins after selector 19, so when adding a selector, check the
    // whole list for a clash.
    switch (method.selector) {case 18: return main.lambda2();
// Selectors 33 and 34 reach the form's Initialize and BackPressed methods, and the value each
// returns is passed back unchanged as the procedure's result.
case 33: return this.$main.main$Initialize();
case 34: return this.$main.main$BackPressed();
// Selector 39 interrupts the lambda run between lambda19 at selector 38 and lambda20 at selector
// 40, raising the gap between selector and lambda number from 19 to 20.
case 39: return this.$main.Image1$Click();
// Each Click handler takes one selector inside the lambda run and raises the selector-to-lambda
// offset by one. Worked example: selector 135 reaches lambda115 (offset 20), 136 goes to
// Label37$Click, and 137 reaches lambda116 (offset 21).
case 136: return this.$main.Label37$Click();
case 361: return this.$main.Label76$Click();
case 374: return this.$main.upgrade_btn$Click();
// Selector 20 reaches lambda3, one past lambda2 at selector 18, because selector 19 between them
// runs $define instead of a lambda.
case 20: return main.lambda3();
case 391: return this.$main.start_btn$Click();
case 574: return this.$main.basic_buy_btn$Click();
case 669: return this.$main.standard_buy_btn$Click();
case 764: return this.$main.platinum_buy_btn$Click();
case 859: return this.$main.gold_buy_btn$Click();
case 954: return this.$main.diamond_buy_btn$Click();
case 1049: return this.$main.premium_buy_btn$Click();
// Selector 1098 is the last Click handler below 1173. This switch has no case for 1173; apply1
// serves it as a one-argument procedure.
case 1098: return this.$main.Withdraw_btn$Click();
case 1198: return this.$main.share_btn$Click();
case 1217: return this.$main.rate_btn$Click();
case 1236: return this.$main.contact_btn$Click();
case 1255: return this.$main.update_btn$Click();
case 1274: return this.$main.privacy_btn$Click();
case 1293: return this.$main.policy_btn$Click();
case 1312: return this.$main.exit_btn$Click();
// The eight Timer handlers use selectors 1331 to 1352 in steps of three, so exactly two lambdas
// fall between each pair. For example, 1332 and 1333 reach lambda1292 and lambda1293 before 1334
// reaches free_clock$Timer.
case 1331: return this.$main.Data_clock$Timer();
case 1334: return this.$main.free_clock$Timer();
case 1337: return this.$main.basic_clock$Timer();
case 1340: return this.$main.standard_clock$Timer();
case 1343: return this.$main.platinum_clock$Timer();
case 1346: return this.$main.gold_clock$Timer();
case 1349: return this.$main.diamond_clock$Timer();
case 1352: return this.$main.premium_clock$Timer();
// Selector 19 runs $define for its effect and returns Values.empty, so the caller still receives a
// value even though $define's outcome is not passed on.
case 19: this.$main.$define();return Values.empty;
// From here the lambdas run in ascending selector order. In this first stretch the lambda number
// is the selector minus 17, so selector 21 reaches lambda4 and selector 32 reaches lambda15.
case 21: return main.lambda4();
case 22: return main.lambda5();
case 23: return main.lambda6();
case 24: return main.lambda7();
case 25: return main.lambda8();
case 26: return main.lambda9();
case 27: return main.lambda10();
case 28: return main.lambda11();
case 29: return main.lambda12();
case 30: return main.lambda13();
case 31: return main.lambda14();
case 32: return main.lambda15();
// Selector 35 reaches lambda16. Passing over 33 and 34, which go to form handlers, moves the
// offset from 17 to 19, and it holds through selector 38 and lambda19.
case 35: return main.lambda16();
case 36: return main.lambda17();
case 37: return main.lambda18();
case 38: return main.lambda19();
// Selector 40 reaches lambda20 with an offset of 20, which holds up to selector 135 and lambda115,
// now that selector 39 has gone to Image1$Click.
case 40: return main.lambda20();
case 41: return main.lambda21();
case 42: return main.lambda22();
case 43: return main.lambda23();
case 44: return main.lambda24();
case 45: return main.lambda25();
case 46: return main.lambda26();
case 47: return main.lambda27();
case 48: return main.lambda28();
case 49: return main.lambda29();
case 50: return main.lambda30();
case 51: return main.lambda31();
case 52: return main.lambda32();
case 53: return main.lambda33();
case 54: return main.lambda34();
case 55: return main.lambda35();
case 56: return main.lambda36();
case 57: return main.lambda37();
case 58: return main.lambda38();
case 59: return main.lambda39();
case 60: return main.lambda40();
case 61: return main.lambda41();
case 62: return main.lambda42();
case 63: return main.lambda43();
case 64: return main.lambda44();
case 65: return main.lambda45();
case 66: return main.lambda46();
case 67: return main.lambda47();
case 68: return main.lambda48();
case 69: return main.lambda49();
case 70: return main.lambda50();
case 71: return main.lambda51();
case 72: return main.lambda52();
case 73: return main.lambda53();
case 74: return main.lambda54();
case 75: return main.lambda55();
case 76: return main.lambda56();
case 77: return main.lambda57();
case 78: return main.lambda58();
case 79: return main.lambda59();
case 80: return main.lambda60();
case 81: return main.lambda61();
case 82: return main.lambda62();
case 83: return main.lambda63();
case 84: return main.lambda64();
case 85: return main.lambda65();
case 86: return main.lambda66();
case 87: return main.lambda67();
case 88: return main.lambda68();
case 89: return main.lambda69();
case 90: return main.lambda70();
case 91: return main.lambda71();
case 92: return main.lambda72();
case 93: return main.lambda73();
case 94: return main.lambda74();
case 95: return main.lambda75();
case 96: return main.lambda76();
case 97: return main.lambda77();
case 98: return main.lambda78();
case 99: return main.lambda79();
case 100: return main.lambda80();
case 101: return main.lambda81();
case 102: return main.lambda82();
case 103: return main.lambda83();
case 104: return main.lambda84();
case 105: return main.lambda85();
case 106: return main.lambda86();
case 107: return main.lambda87();
case 108: return main.lambda88();
case 109: return main.lambda89();
case 110: return main.lambda90();
case 111: return main.lambda91();
case 112: return main.lambda92();
case 113: return main.lambda93();
case 114: return main.lambda94();
case 115: return main.lambda95();
case 116: return main.lambda96();
case 117: return main.lambda97();
case 118: return main.lambda98();
case 119: return main.lambda99();
case 120: return main.lambda100();
case 121: return main.lambda101();
case 122: return main.lambda102();
case 123: return main.lambda103();
case 124: return main.lambda104();
case 125: return main.lambda105();
case 126: return main.lambda106();
case 127: return main.lambda107();
case 128: return main.lambda108();
case 129: return main.lambda109();
case 130: return main.lambda110();
case 131: return main.lambda111();
case 132: return main.lambda112();
case 133: return main.lambda113();
case 134: return main.lambda114();
case 135: return main.lambda115();
// The offset is 21 from selector 137 (lambda116) through selector 360 (lambda339), after
// Label37$Click took 136.
case 137: return main.lambda116();
case 138: return main.lambda117();
case 139: return main.lambda118();
case 140: return main.lambda119();
case 141: return main.lambda120();
case 142: return main.lambda121();
case 143: return main.lambda122();
case 144: return main.lambda123();
case 145: return main.lambda124();
case 146: return main.lambda125();
case 147: return main.lambda126();
case 148: return main.lambda127();
case 149: return main.lambda128();
case 150: return main.lambda129();
case 151: return main.lambda130();
case 152: return main.lambda131();
case 153: return main.lambda132();
case 154: return main.lambda133();
case 155: return main.lambda134();
case 156: return main.lambda135();
case 157: return main.lambda136();
case 158: return main.lambda137();
case 159: return main.lambda138();
case 160: return main.lambda139();
case 161: return main.lambda140();
case 162: return main.lambda141();
case 163: return main.lambda142();
case 164: return main.lambda143();
case 165: return main.lambda144();
case 166: return main.lambda145();
case 167: return main.lambda146();
case 168: return main.lambda147();
case 169: return main.lambda148();
case 170: return main.lambda149();
case 171: return main.lambda150();
case 172: return main.lambda151();
case 173: return main.lambda152();
case 174: return main.lambda153();
case 175: return main.lambda154();
case 176: return main.lambda155();
case 177: return main.lambda156();
case 178: return main.lambda157();
case 179: return main.lambda158();
case 180: return main.lambda159();
case 181: return main.lambda160();
case 182: return main.lambda161();
case 183: return main.lambda162();
case 184: return main.lambda163();
case 185: return main.lambda164();
case 186: return main.lambda165();
case 187: return main.lambda166();
case 188: return main.lambda167();
case 189: return main.lambda168();
case 190: return main.lambda169();
case 191: return main.lambda170();
case 192: return main.lambda171();
case 193: return main.lambda172();
case 194: return main.lambda173();
case 195: return main.lambda174();
case 196: return main.lambda175();
case 197: return main.lambda176();
case 198: return main.lambda177();
case 199: return main.lambda178();
case 200: return main.lambda179();
case 201: return main.lambda180();
case 202: return main.lambda181();
case 203: return main.lambda182();
case 204: return main.lambda183();
case 205: return main.lambda184();
case 206: return main.lambda185();
case 207: return main.lambda186();
case 208: return main.lambda187();
case 209: return main.lambda188();
case 210: return main.lambda189();
case 211: return main.lambda190();
case 212: return main.lambda191();
case 213: return main.lambda192();
case 214: return main.lambda193();
case 215: return main.lambda194();
case 216: return main.lambda195();
case 217: return main.lambda196();
case 218: return main.lambda197();
case 219: return main.lambda198();
case 220: return main.lambda199();
case 221: return main.lambda200();
case 222: return main.lambda201();
case 223: return main.lambda202();
case 224: return main.lambda203();
case 225: return main.lambda204();
case 226: return main.lambda205();
case 227: return main.lambda206();
case 228: return main.lambda207();
case 229: return main.lambda208();
case 230: return main.lambda209();
case 231: return main.lambda210();
case 232: return main.lambda211();
case 233: return main.lambda212();
case 234: return main.lambda213();
case 235: return main.lambda214();
case 236: return main.lambda215();
case 237: return main.lambda216();
case 238: return main.lambda217();
case 239: return main.lambda218();
case 240: return main.lambda219();
case 241: return main.lambda220();
case 242: return main.lambda221();
case 243: return main.lambda222();
case 244: return main.lambda223();
case 245: return main.lambda224();
case 246: return main.lambda225();
case 247: return main.lambda226();
case 248: return main.lambda227();
case 249: return main.lambda228();
case 250: return main.lambda229();
case 251: return main.lambda230();
case 252: return main.lambda231();
case 253: return main.lambda232();
case 254: return main.lambda233();
case 255: return main.lambda234();
case 256: return main.lambda235();
case 257: return main.lambda236();
case 258: return main.lambda237();
case 259: return main.lambda238();
case 260: return main.lambda239();
case 261: return main.lambda240();
case 262: return main.lambda241();
case 263: return main.lambda242();
case 264: return main.lambda243();
case 265: return main.lambda244();
case 266: return main.lambda245();
case 267: return main.lambda246();
case 268: return main.lambda247();
case 269: return main.lambda248();
case 270: return main.lambda249();
case 271: return main.lambda250();
case 272: return main.lambda251();
case 273: return main.lambda252();
case 274: return main.lambda253();
case 275: return main.lambda254();
case 276: return main.lambda255();
case 277: return main.lambda256();
case 278: return main.lambda257();
case 279: return main.lambda258();
case 280: return main.lambda259();
case 281: return main.lambda260();
case 282: return main.lambda261();
case 283: return main.lambda262();
case 284: return main.lambda263();
case 285: return main.lambda264();
case 286: return main.lambda265();
case 287: return main.lambda266();
case 288: return main.lambda267();
case 289: return main.lambda268();
case 290: return main.lambda269();
case 291: return main.lambda270();
case 292: return main.lambda271();
case 293: return main.lambda272();
case 294: return main.lambda273();
case 295: return main.lambda274();
case 296: return main.lambda275();
case 297: return main.lambda276();
case 298: return main.lambda277();
case 299: return main.lambda278();
case 300: return main.lambda279();
case 301: return main.lambda280();
case 302: return main.lambda281();
case 303: return main.lambda282();
case 304: return main.lambda283();
case 305: return main.lambda284();
case 306: return main.lambda285();
case 307: return main.lambda286();
case 308: return main.lambda287();
case 309: return main.lambda288();
case 310: return main.lambda289();
case 311: return main.lambda290();
case 312: return main.lambda291();
case 313: return main.lambda292();
case 314: return main.lambda293();
case 315: return main.lambda294();
case 316: return main.lambda295();
case 317: return main.lambda296();
case 318: return main.lambda297();
case 319: return main.lambda298();
case 320: return main.lambda299();
case 321: return main.lambda300();
case 322: return main.lambda301();
case 323: return main.lambda302();
case 324: return main.lambda303();
case 325: return main.lambda304();
case 326: return main.lambda305();
case 327: return main.lambda306();
case 328: return main.lambda307();
case 329: return main.lambda308();
case 330: return main.lambda309();
case 331: return main.lambda310();
case 332: return main.lambda311();
case 333: return main.lambda312();
case 334: return main.lambda313();
case 335: return main.lambda314();
case 336: return main.lambda315();
case 337: return main.lambda316();
case 338: return main.lambda317();
case 339: return main.lambda318();
case 340: return main.lambda319();
case 341: return main.lambda320();
case 342: return main.lambda321();
case 343: return main.lambda322();
case 344: return main.lambda323();
case 345: return main.lambda324();
case 346: return main.lambda325();
case 347: return main.lambda326();
case 348: return main.lambda327();
case 349: return main.lambda328();
case 350: return main.lambda329();
case 351: return main.lambda330();
case 352: return main.lambda331();
case 353: return main.lambda332();
case 354: return main.lambda333();
case 355: return main.lambda334();
case 356: return main.lambda335();
case 357: return main.lambda336();
case 358: return main.lambda337();
case 359: return main.lambda338();
case 360: return main.lambda339();
// Selector 362 reaches lambda340 at offset 22, once 361 has gone to Label76$Click. This stretch
// ends at selector 373 and lambda351.
case 362: return main.lambda340();
case 363: return main.lambda341();
case 364: return main.lambda342();
case 365: return main.lambda343();
case 366: return main.lambda344();
case 367: return main.lambda345();
case 368: return main.lambda346();
case 369: return main.lambda347();
case 370: return main.lambda348();
case 371: return main.lambda349();
case 372: return main.lambda350();
case 373: return main.lambda351();
// The offset is 23 after upgrade_btn$Click at 374: selectors 375 to 390 reach lambda352 to
// lambda367.
case 375: return main.lambda352();
case 376: return main.lambda353();
case 377: return main.lambda354();
case 378: return main.lambda355();
case 379: return main.lambda356();
case 380: return main.lambda357();
case 381: return main.lambda358();
case 382: return main.lambda359();
case 383: return main.lambda360();
case 384: return main.lambda361();
case 385: return main.lambda362();
case 386: return main.lambda363();
case 387: return main.lambda364();
case 388: return main.lambda365();
case 389: return main.lambda366();
case 390: return main.lambda367();
// The offset is 24 after start_btn$Click at 391, and it holds for the long run from selector 392
// (lambda368) to 573 (lambda549).
case 392: return main.lambda368();
case 393: return main.lambda369();
case 394: return main.lambda370();
case 395: return main.lambda371();
case 396: return main.lambda372();
case 397: return main.lambda373();
case 398: return main.lambda374();
case 399: return main.lambda375();
case 400: return main.lambda376();
case 401: return main.lambda377();
case 402: return main.lambda378();
case 403: return main.lambda379();
case 404: return main.lambda380();
case 405: return main.lambda381();
case 406: return main.lambda382();
case 407: return main.lambda383();
case 408: return main.lambda384();
case 409: return main.lambda385();
case 410: return main.lambda386();
case 411: return main.lambda387();
case 412: return main.lambda388();
case 413: return main.lambda389();
case 414: return main.lambda390();
case 415: return main.lambda391();
case 416: return main.lambda392();
case 417: return main.lambda393();
case 418: return main.lambda394();
case 419: return main.lambda395();
case 420: return main.lambda396();
case 421: return main.lambda397();
case 422: return main.lambda398();
case 423: return main.lambda399();
case 424: return main.lambda400();
case 425: return main.lambda401();
case 426: return main.lambda402();
case 427: return main.lambda403();
case 428: return main.lambda404();
case 429: return main.lambda405();
case 430: return main.lambda406();
case 431: return main.lambda407();
case 432: return main.lambda408();
case 433: return main.lambda409();
case 434: return main.lambda410();
case 435: return main.lambda411();
case 436: return main.lambda412();
case 437: return main.lambda413();
case 438: return main.lambda414();
case 439: return main.lambda415();
case 440: return main.lambda416();
case 441: return main.lambda417();
case 442: return main.lambda418();
case 443: return main.lambda419();
case 444: return main.lambda420();
case 445: return main.lambda421();
case 446: return main.lambda422();
case 447: return main.lambda423();
case 448: return main.lambda424();
case 449: return main.lambda425();
case 450: return main.lambda426();
case 451: return main.lambda427();
case 452: return main.lambda428();
case 453: return main.lambda429();
case 454: return main.lambda430();
case 455: return main.lambda431();
case 456: return main.lambda432();
case 457: return main.lambda433();
case 458: return main.lambda434();
case 459: return main.lambda435();
case 460: return main.lambda436();
case 461: return main.lambda437();
case 462: return main.lambda438();
case 463: return main.lambda439();
case 464: return main.lambda440();
case 465: return main.lambda441();
case 466: return main.lambda442();
case 467: return main.lambda443();
case 468: return main.lambda444();
case 469: return main.lambda445();
case 470: return main.lambda446();
case 471: return main.lambda447();
case 472: return main.lambda448();
case 473: return main.lambda449();
case 474: return main.lambda450();
case 475: return main.lambda451();
case 476: return main.lambda452();
case 477: return main.lambda453();
case 478: return main.lambda454();
case 479: return main.lambda455();
case 480: return main.lambda456();
case 481: return main.lambda457();
case 482: return main.lambda458();
case 483: return main.lambda459();
case 484: return main.lambda460();
case 485: return main.lambda461();
case 486: return main.lambda462();
case 487: return main.lambda463();
case 488: return main.lambda464();
case 489: return main.lambda465();
case 490: return main.lambda466();
case 491: return main.lambda467();
case 492: return main.lambda468();
case 493: return main.lambda469();
case 494: return main.lambda470();
case 495: return main.lambda471();
case 496: return main.lambda472();
case 497: return main.lambda473();
case 498: return main.lambda474();
case 499: return main.lambda475();
case 500: return main.lambda476();
case 501: return main.lambda477();
case 502: return main.lambda478();
case 503: return main.lambda479();
case 504: return main.lambda480();
case 505: return main.lambda481();
case 506: return main.lambda482();
case 507: return main.lambda483();
case 508: return main.lambda484();
case 509: return main.lambda485();
case 510: return main.lambda486();
case 511: return main.lambda487();
case 512: return main.lambda488();
case 513: return main.lambda489();
case 514: return main.lambda490();
case 515: return main.lambda491();
case 516: return main.lambda492();
case 517: return main.lambda493();
case 518: return main.lambda494();
case 519: return main.lambda495();
case 520: return main.lambda496();
case 521: return main.lambda497();
case 522: return main.lambda498();
case 523: return main.lambda499();
case 524: return main.lambda500();
case 525: return main.lambda501();
case 526: return main.lambda502();
case 527: return main.lambda503();
case 528: return main.lambda504();
case 529: return main.lambda505();
case 530: return main.lambda506();
case 531: return main.lambda507();
case 532: return main.lambda508();
case 533: return main.lambda509();
case 534: return main.lambda510();
case 535: return main.lambda511();
case 536: return main.lambda512();
case 537: return main.lambda513();
case 538: return main.lambda514();
case 539: return main.lambda515();
case 540: return main.lambda516();
case 541: return main.lambda517();
case 542: return main.lambda518();
case 543: return main.lambda519();
case 544: return main.lambda520();
case 545: return main.lambda521();
case 546: return main.lambda522();
case 547: return main.lambda523();
case 548: return main.lambda524();
case 549: return main.lambda525();
case 550: return main.lambda526();
case 551: return main.lambda527();
case 552: return main.lambda528();
case 553: return main.lambda529();
case 554: return main.lambda530();
case 555: return main.lambda531();
case 556: return main.lambda532();
case 557: return main.lambda533();
case 558: return main.lambda534();
case 559: return main.lambda535();
case 560: return main.lambda536();
case 561: return main.lambda537();
case 562: return main.lambda538();
case 563: return main.lambda539();
case 564: return main.lambda540();
case 565: return main.lambda541();
case 566: return main.lambda542();
case 567: return main.lambda543();
case 568: return main.lambda544();
case 569: return main.lambda545();
case 570: return main.lambda546();
case 571: return main.lambda547();
case 572: return main.lambda548();
case 573: return main.lambda549();
// The offset is 25 after basic_buy_btn$Click at 574: selectors 575 to 668 reach lambda550 to
// lambda643.
case 575: return main.lambda550();
case 576: return main.lambda551();
case 577: return main.lambda552();
case 578: return main.lambda553();
case 579: return main.lambda554();
case 580: return main.lambda555();
case 581: return main.lambda556();
case 582: return main.lambda557();
case 583: return main.lambda558();
case 584: return main.lambda559();
case 585: return main.lambda560();
case 586: return main.lambda561();
case 587: return main.lambda562();
case 588: return main.lambda563();
case 589: return main.lambda564();
case 590: return main.lambda565();
case 591: return main.lambda566();
case 592: return main.lambda567();
case 593: return main.lambda568();
case 594: return main.lambda569();
case 595: return main.lambda570();
case 596: return main.lambda571();
case 597: return main.lambda572();
case 598: return main.lambda573();
case 599: return main.lambda574();
case 600: return main.lambda575();
case 601: return main.lambda576();
case 602: return main.lambda577();
case 603: return main.lambda578();
case 604: return main.lambda579();
case 605: return main.lambda580();
case 606: return main.lambda581();
case 607: return main.lambda582();
case 608: return main.lambda583();
case 609: return main.lambda584();
case 610: return main.lambda585();
case 611: return main.lambda586();
case 612: return main.lambda587();
case 613: return main.lambda588();
case 614: return main.lambda589();
case 615: return main.lambda590();
case 616: return main.lambda591();
case 617: return main.lambda592();
case 618: return main.lambda593();
case 619: return main.lambda594();
case 620: return main.lambda595();
case 621: return main.lambda596();
case 622: return main.lambda597();
case 623: return main.lambda598();
case 624: return main.lambda599();
case 625: return main.lambda600();
case 626: return main.lambda601();
case 627: return main.lambda602();
case 628: return main.lambda603();
case 629: return main.lambda604();
case 630: return main.lambda605();
case 631: return main.lambda606();
case 632: return main.lambda607();
case 633: return main.lambda608();
case 634: return main.lambda609();
case 635: return main.lambda610();
case 636: return main.lambda611();
case 637: return main.lambda612();
case 638: return main.lambda613();
case 639: return main.lambda614();
case 640: return main.lambda615();
case 641: return main.lambda616();
case 642: return main.lambda617();
case 643: return main.lambda618();
case 644: return main.lambda619();
case 645: return main.lambda620();
case 646: return main.lambda621();
case 647: return main.lambda622();
case 648: return main.lambda623();
case 649: return main.lambda624();
case 650: return main.lambda625();
case 651: return main.lambda626();
case 652: return main.lambda627();
case 653: return main.lambda628();
case 654: return main.lambda629();
case 655: return main.lambda630();
case 656: return main.lambda631();
case 657: return main.lambda632();
case 658: return main.lambda633();
case 659: return main.lambda634();
case 660: return main.lambda635();
case 661: return main.lambda636();
case 662: return main.lambda637();
case 663: return main.lambda638();
case 664: return main.lambda639();
case 665: return main.lambda640();
case 666: return main.lambda641();
case 667: return main.lambda642();
case 668: return main.lambda643();
// The offset is 26 after standard_buy_btn$Click at 669: selectors 670 to 763 reach lambda644 to
// lambda737.
case 670: return main.lambda644();
case 671: return main.lambda645();
case 672: return main.lambda646();
case 673: return main.lambda647();
case 674: return main.lambda648();
case 675: return main.lambda649();
case 676: return main.lambda650();
case 677: return main.lambda651();
case 678: return main.lambda652();
case 679: return main.lambda653();
case 680: return main.lambda654();
case 681: return main.lambda655();
case 682: return main.lambda656();
case 683: return main.lambda657();
case 684: return main.lambda658();
case 685: return main.lambda659();
case 686: return main.lambda660();
case 687: return main.lambda661();
case 688: return main.lambda662();
case 689: return main.lambda663();
case 690: return main.lambda664();
case 691: return main.lambda665();
case 692: return main.lambda666();
case 693: return main.lambda667();
case 694: return main.lambda668();
case 695: return main.lambda669();
case 696: return main.lambda670();
case 697: return main.lambda671();
case 698: return main.lambda672();
case 699: return main.lambda673();
case 700: return main.lambda674();
case 701: return main.lambda675();
case 702: return main.lambda676();
case 703: return main.lambda677();
case 704: return main.lambda678();
case 705: return main.lambda679();
case 706: return main.lambda680();
case 707: return main.lambda681();
case 708: return main.lambda682();
case 709: return main.lambda683();
case 710: return main.lambda684();
case 711: return main.lambda685();
case 712: return main.lambda686();
case 713: return main.lambda687();
case 714: return main.lambda688();
case 715: return main.lambda689();
case 716: return main.lambda690();
case 717: return main.lambda691();
case 718: return main.lambda692();
case 719: return main.lambda693();
case 720: return main.lambda694();
case 721: return main.lambda695();
case 722: return main.lambda696();
case 723: return main.lambda697();
case 724: return main.lambda698();
case 725: return main.lambda699();
case 726: return main.lambda700();
case 727: return main.lambda701();
case 728: return main.lambda702();
case 729: return main.lambda703();
case 730: return main.lambda704();
case 731: return main.lambda705();
case 732: return main.lambda706();
case 733: return main.lambda707();
case 734: return main.lambda708();
case 735: return main.lambda709();
case 736: return main.lambda710();
case 737: return main.lambda711();
case 738: return main.lambda712();
case 739: return main.lambda713();
case 740: return main.lambda714();
case 741: return main.lambda715();
case 742: return main.lambda716();
case 743: return main.lambda717();
case 744: return main.lambda718();
case 745: return main.lambda719();
case 746: return main.lambda720();
case 747: return main.lambda721();
case 748: return main.lambda722();
case 749: return main.lambda723();
case 750: return main.lambda724();
case 751: return main.lambda725();
case 752: return main.lambda726();
case 753: return main.lambda727();
case 754: return main.lambda728();
case 755: return main.lambda729();
case 756: return main.lambda730();
case 757: return main.lambda731();
case 758: return main.lambda732();
case 759: return main.lambda733();
case 760: return main.lambda734();
case 761: return main.lambda735();
case 762: return main.lambda736();
case 763: return main.lambda737();
// The offset is 27 after platinum_buy_btn$Click at 764: selectors 765 to 858 reach lambda738 to
// lambda831.
case 765: return main.lambda738();
case 766: return main.lambda739();
case 767: return main.lambda740();
case 768: return main.lambda741();
case 769: return main.lambda742();
case 770: return main.lambda743();
case 771: return main.lambda744();
case 772: return main.lambda745();
case 773: return main.lambda746();
case 774: return main.lambda747();
case 775: return main.lambda748();
case 776: return main.lambda749();
case 777: return main.lambda750();
case 778: return main.lambda751();
case 779: return main.lambda752();
case 780: return main.lambda753();
case 781: return main.lambda754();
case 782: return main.lambda755();
case 783: return main.lambda756();
case 784: return main.lambda757();
case 785: return main.lambda758();
case 786: return main.lambda759();
case 787: return main.lambda760();
case 788: return main.lambda761();
case 789: return main.lambda762();
case 790: return main.lambda763();
case 791: return main.lambda764();
case 792: return main.lambda765();
case 793: return main.lambda766();
case 794: return main.lambda767();
case 795: return main.lambda768();
case 796: return main.lambda769();
case 797: return main.lambda770();
case 798: return main.lambda771();
case 799: return main.lambda772();
case 800: return main.lambda773();
case 801: return main.lambda774();
case 802: return main.lambda775();
case 803: return main.lambda776();
case 804: return main.lambda777();
case 805: return main.lambda778();
case 806: return main.lambda779();
case 807: return main.lambda780();
case 808: return main.lambda781();
case 809: return main.lambda782();
case 810: return main.lambda783();
case 811: return main.lambda784();
case 812: return main.lambda785();
case 813: return main.lambda786();
case 814: return main.lambda787();
case 815: return main.lambda788();
case 816: return main.lambda789();
case 817: return main.lambda790();
case 818: return main.lambda791();
case 819: return main.lambda792();
case 820: return main.lambda793();
case 821: return main.lambda794();
case 822: return main.lambda795();
case 823: return main.lambda796();
case 824: return main.lambda797();
case 825: return main.lambda798();
case 826: return main.lambda799();
case 827: return main.lambda800();
case 828: return main.lambda801();
case 829: return main.lambda802();
case 830: return main.lambda803();
case 831: return main.lambda804();
case 832: return main.lambda805();
case 833: return main.lambda806();
case 834: return main.lambda807();
case 835: return main.lambda808();
case 836: return main.lambda809();
case 837: return main.lambda810();
case 838: return main.lambda811();
case 839: return main.lambda812();
case 840: return main.lambda813();
case 841: return main.lambda814();
case 842: return main.lambda815();
case 843: return main.lambda816();
case 844: return main.lambda817();
case 845: return main.lambda818();
case 846: return main.lambda819();
case 847: return main.lambda820();
case 848: return main.lambda821();
case 849: return main.lambda822();
case 850: return main.lambda823();
case 851: return main.lambda824();
case 852: return main.lambda825();
case 853: return main.lambda826();
case 854: return main.lambda827();
case 855: return main.lambda828();
case 856: return main.lambda829();
case 857: return main.lambda830();
case 858: return main.lambda831();
// The offset is 28 after gold_buy_btn$Click at 859: selectors 860 to 953 reach lambda832 to
// lambda925.
case 860: return main.lambda832();
case 861: return main.lambda833();
case 862: return main.lambda834();
case 863: return main.lambda835();
case 864: return main.lambda836();
case 865: return main.lambda837();
case 866: return main.lambda838();
case 867: return main.lambda839();
case 868: return main.lambda840();
case 869: return main.lambda841();
case 870: return main.lambda842();
case 871: return main.lambda843();
case 872: return main.lambda844();
case 873: return main.lambda845();
case 874: return main.lambda846();
case 875: return main.lambda847();
case 876: return main.lambda848();
case 877: return main.lambda849();
case 878: return main.lambda850();
case 879: return main.lambda851();
case 880: return main.lambda852();
case 881: return main.lambda853();
case 882: return main.lambda854();
case 883: return main.lambda855();
case 884: return main.lambda856();
case 885: return main.lambda857();
case 886: return main.lambda858();
case 887: return main.lambda859();
case 888: return main.lambda860();
case 889: return main.lambda861();
case 890: return main.lambda862();
case 891: return main.lambda863();
case 892: return main.lambda864();
case 893: return main.lambda865();
case 894: return main.lambda866();
case 895: return main.lambda867();
case 896: return main.lambda868();
case 897: return main.lambda869();
case 898: return main.lambda870();
case 899: return main.lambda871();
case 900: return main.lambda872();
case 901: return main.lambda873();
case 902: return main.lambda874();
case 903: return main.lambda875();
case 904: return main.lambda876();
case 905: return main.lambda877();
case 906: return main.lambda878();
case 907: return main.lambda879();
case 908: return main.lambda880();
case 909: return main.lambda881();
case 910: return main.lambda882();
case 911: return main.lambda883();
case 912: return main.lambda884();
case 913: return main.lambda885();
case 914: return main.lambda886();
case 915: return main.lambda887();
case 916: return main.lambda888();
case 917: return main.lambda889();
case 918: return main.lambda890();
case 919: return main.lambda891();
case 920: return main.lambda892();
case 921: return main.lambda893();
case 922: return main.lambda894();
case 923: return main.lambda895();
case 924: return main.lambda896();
case 925: return main.lambda897();
case 926: return main.lambda898();
case 927: return main.lambda899();
case 928: return main.lambda900();
case 929: return main.lambda901();
case 930: return main.lambda902();
case 931: return main.lambda903();
case 932: return main.lambda904();
case 933: return main.lambda905();
case 934: return main.lambda906();
case 935: return main.lambda907();
case 936: return main.lambda908();
case 937: return main.lambda909();
case 938: return main.lambda910();
case 939: return main.lambda911();
case 940: return main.lambda912();
case 941: return main.lambda913();
case 942: return main.lambda914();
case 943: return main.lambda915();
case 944: return main.lambda916();
case 945: return main.lambda917();
case 946: return main.lambda918();
case 947: return main.lambda919();
case 948: return main.lambda920();
case 949: return main.lambda921();
case 950: return main.lambda922();
case 951: return main.lambda923();
case 952: return main.lambda924();
case 953: return main.lambda925();
// The offset is 29 after diamond_buy_btn$Click at 954: selectors 955 to 1048 reach lambda926 to
// lambda1019.
case 955: return main.lambda926();
case 956: return main.lambda927();
case 957: return main.lambda928();
case 958: return main.lambda929();
case 959: return main.lambda930();
case 960: return main.lambda931();
case 961: return main.lambda932();
case 962: return main.lambda933();
case 963: return main.lambda934();
case 964: return main.lambda935();
case 965: return main.lambda936();
case 966: return main.lambda937();
case 967: return main.lambda938();
case 968: return main.lambda939();
case 969: return main.lambda940();
case 970: return main.lambda941();
case 971: return main.lambda942();
case 972: return main.lambda943();
case 973: return main.lambda944();
case 974: return main.lambda945();
case 975: return main.lambda946();
case 976: return main.lambda947();
case 977: return main.lambda948();
case 978: return main.lambda949();
case 979: return main.lambda950();
case 980: return main.lambda951();
case 981: return main.lambda952();
case 982: return main.lambda953();
case 983: return main.lambda954();
case 984: return main.lambda955();
case 985: return main.lambda956();
case 986: return main.lambda957();
case 987: return main.lambda958();
case 988: return main.lambda959();
case 989: return main.lambda960();
case 990: return main.lambda961();
case 991: return main.lambda962();
case 992: return main.lambda963();
case 993: return main.lambda964();
case 994: return main.lambda965();
case 995: return main.lambda966();
case 996: return main.lambda967();
case 997: return main.lambda968();
case 998: return main.lambda969();
case 999: return main.lambda970();
case 1000: return main.lambda971();
case 1001: return main.lambda972();
case 1002: return main.lambda973();
case 1003: return main.lambda974();
case 1004: return main.lambda975();
case 1005: return main.lambda976();
case 1006: return main.lambda977();
case 1007: return main.lambda978();
case 1008: return main.lambda979();
case 1009: return main.lambda980();
case 1010: return main.lambda981();
case 1011: return main.lambda982();
case 1012: return main.lambda983();
case 1013: return main.lambda984();
case 1014: return main.lambda985();
case 1015: return main.lambda986();
case 1016: return main.lambda987();
case 1017: return main.lambda988();
case 1018: return main.lambda989();
case 1019: return main.lambda990();
case 1020: return main.lambda991();
case 1021: return main.lambda992();
case 1022: return main.lambda993();
case 1023: return main.lambda994();
case 1024: return main.lambda995();
case 1025: return main.lambda996();
case 1026: return main.lambda997();
case 1027: return main.lambda998();
case 1028: return main.lambda999();
case 1029: return main.lambda1000();
case 1030: return main.lambda1001();
case 1031: return main.lambda1002();
case 1032: return main.lambda1003();
case 1033: return main.lambda1004();
case 1034: return main.lambda1005();
case 1035: return main.lambda1006();
case 1036: return main.lambda1007();
case 1037: return main.lambda1008();
case 1038: return main.lambda1009();
case 1039: return main.lambda1010();
case 1040: return main.lambda1011();
case 1041: return main.lambda1012();
case 1042: return main.lambda1013();
case 1043: return main.lambda1014();
case 1044: return main.lambda1015();
case 1045: return main.lambda1016();
case 1046: return main.lambda1017();
case 1047: return main.lambda1018();
case 1048: return main.lambda1019();
// The offset is 30 after premium_buy_btn$Click at 1049: selectors 1050 to 1097 reach lambda1020 to
// lambda1067.
case 1050: return main.lambda1020();
case 1051: return main.lambda1021();
case 1052: return main.lambda1022();
case 1053: return main.lambda1023();
case 1054: return main.lambda1024();
case 1055: return main.lambda1025();
case 1056: return main.lambda1026();
case 1057: return main.lambda1027();
case 1058: return main.lambda1028();
case 1059: return main.lambda1029();
case 1060: return main.lambda1030();
case 1061: return main.lambda1031();
case 1062: return main.lambda1032();
case 1063: return main.lambda1033();
case 1064: return main.lambda1034();
case 1065: return main.lambda1035();
case 1066: return main.lambda1036();
case 1067: return main.lambda1037();
case 1068: return main.lambda1038();
case 1069: return main.lambda1039();
case 1070: return main.lambda1040();
case 1071: return main.lambda1041();
case 1072: return main.lambda1042();
case 1073: return main.lambda1043();
case 1074: return main.lambda1044();
case 1075: return main.lambda1045();
case 1076: return main.lambda1046();
case 1077: return main.lambda1047();
case 1078: return main.lambda1048();
case 1079: return main.lambda1049();
case 1080: return main.lambda1050();
case 1081: return main.lambda1051();
case 1082: return main.lambda1052();
case 1083: return main.lambda1053();
case 1084: return main.lambda1054();
case 1085: return main.lambda1055();
case 1086: return main.lambda1056();
case 1087: return main.lambda1057();
case 1088: return main.lambda1058();
case 1089: return main.lambda1059();
case 1090: return main.lambda1060();
case 1091: return main.lambda1061();
case 1092: return main.lambda1062();
case 1093: return main.lambda1063();
case 1094: return main.lambda1064();
case 1095: return main.lambda1065();
case 1096: return main.lambda1066();
case 1097: return main.lambda1067();
// The offset is 31 after Withdraw_btn$Click at 1098: selectors 1099 to 1172 reach lambda1068 to
// lambda1141.
case 1099: return main.lambda1068();
case 1100: return main.lambda1069();
case 1101: return main.lambda1070();
case 1102: return main.lambda1071();
case 1103: return main.lambda1072();
case 1104: return main.lambda1073();
case 1105: return main.lambda1074();
case 1106: return main.lambda1075();
case 1107: return main.lambda1076();
case 1108: return main.lambda1077();
case 1109: return main.lambda1078();
case 1110: return main.lambda1079();
case 1111: return main.lambda1080();
case 1112: return main.lambda1081();
case 1113: return main.lambda1082();
case 1114: return main.lambda1083();
case 1115: return main.lambda1084();
case 1116: return main.lambda1085();
case 1117: return main.lambda1086();
case 1118: return main.lambda1087();
case 1119: return main.lambda1088();
case 1120: return main.lambda1089();
case 1121: return main.lambda1090();
case 1122: return main.lambda1091();
case 1123: return main.lambda1092();
case 1124: return main.lambda1093();
case 1125: return main.lambda1094();
case 1126: return main.lambda1095();
case 1127: return main.lambda1096();
case 1128: return main.lambda1097();
case 1129: return main.lambda1098();
case 1130: return main.lambda1099();
case 1131: return main.lambda1100();
case 1132: return main.lambda1101();
case 1133: return main.lambda1102();
case 1134: return main.lambda1103();
case 1135: return main.lambda1104();
case 1136: return main.lambda1105();
case 1137: return main.lambda1106();
case 1138: return main.lambda1107();
case 1139: return main.lambda1108();
case 1140: return main.lambda1109();
case 1141: return main.lambda1110();
case 1142: return main.lambda1111();
case 1143: return main.lambda1112();
case 1144: return main.lambda1113();
case 1145: return main.lambda1114();
case 1146: return main.lambda1115();
case 1147: return main.lambda1116();
case 1148: return main.lambda1117();
case 1149: return main.lambda1118();
case 1150: return main.lambda1119();
case 1151: return main.lambda1120();
case 1152: return main.lambda1121();
case 1153: return main.lambda1122();
case 1154: return main.lambda1123();
case 1155: return main.lambda1124();
case 1156: return main.lambda1125();
case 1157: return main.lambda1126();
case 1158: return main.lambda1127();
case 1159: return main.lambda1128();
case 1160: return main.lambda1129();
case 1161: return main.lambda1130();
case 1162: return main.lambda1131();
case 1163: return main.lambda1132();
case 1164: return main.lambda1133();
case 1165: return main.lambda1134();
case 1166: return main.lambda1135();
case 1167: return main.lambda1136();
case 1168: return main.lambda1137();
case 1169: return main.lambda1138();
case 1170: return main.lambda1139();
case 1171: return main.lambda1140();
case 1172: return main.lambda1141();
// Selector 1173 has no case here, because apply1 dispatches it to
// Bottom_Navigation1$OnItemSelected. A zero-argument call carrying it falls to super.apply0. The
// offset still rises to 32, so 1174 reaches lambda1142, and so on up to 1197 and lambda1165.
case 1174: return main.lambda1142();
case 1175: return main.lambda1143();
case 1176: return main.lambda1144();
case 1177: return main.lambda1145();
case 1178: return main.lambda1146();
case 1179: return main.lambda1147();
case 1180: return main.lambda1148();
case 1181: return main.lambda1149();
case 1182: return main.lambda1150();
case 1183: return main.lambda1151();
case 1184: return main.lambda1152();
case 1185: return main.lambda1153();
case 1186: return main.lambda1154();
case 1187: return main.lambda1155();
case 1188: return main.lambda1156();
case 1189: return main.lambda1157();
case 1190: return main.lambda1158();
case 1191: return main.lambda1159();
case 1192: return main.lambda1160();
case 1193: return main.lambda1161();
case 1194: return main.lambda1162();
case 1195: return main.lambda1163();
case 1196: return main.lambda1164();
case 1197: return main.lambda1165();
// The offset is 33 after share_btn$Click at 1198: selectors 1199 to 1216 reach lambda1166 to
// lambda1183.
case 1199: return main.lambda1166();
case 1200: return main.lambda1167();
case 1201: return main.lambda1168();
case 1202: return main.lambda1169();
case 1203: return main.lambda1170();
case 1204: return main.lambda1171();
case 1205: return main.lambda1172();
case 1206: return main.lambda1173();
case 1207: return main.lambda1174();
case 1208: return main.lambda1175();
case 1209: return main.lambda1176();
case 1210: return main.lambda1177();
case 1211: return main.lambda1178();
case 1212: return main.lambda1179();
case 1213: return main.lambda1180();
case 1214: return main.lambda1181();
case 1215: return main.lambda1182();
case 1216: return main.lambda1183();
// The offset is 34 after rate_btn$Click at 1217: selectors 1218 to 1235 reach lambda1184 to
// lambda1201.
case 1218: return main.lambda1184();
case 1219: return main.lambda1185();
case 1220: return main.lambda1186();
case 1221: return main.lambda1187();
case 1222: return main.lambda1188();
case 1223: return main.lambda1189();
case 1224: return main.lambda1190();
case 1225: return main.lambda1191();
case 1226: return main.lambda1192();
case 1227: return main.lambda1193();
case 1228: return main.lambda1194();
case 1229: return main.lambda1195();
case 1230: return main.lambda1196();
case 1231: return main.lambda1197();
case 1232: return main.lambda1198();
case 1233: return main.lambda1199();
case 1234: return main.lambda1200();
case 1235: return main.lambda1201();
// The offset is 35 after contact_btn$Click at 1236: selectors 1237 to 1254 reach lambda1202 to
// lambda1219.
case 1237: return main.lambda1202();
case 1238: return main.lambda1203();
case 1239: return main.lambda1204();
case 1240: return main.lambda1205();
case 1241: return main.lambda1206();
case 1242: return main.lambda1207();
case 1243: return main.lambda1208();
case 1244: return main.lambda1209();
case 1245: return main.lambda1210();
case 1246: return main.lambda1211();
case 1247: return main.lambda1212();
case 1248: return main.lambda1213();
case 1249: return main.lambda1214();
case 1250: return main.lambda1215();
case 1251: return main.lambda1216();
case 1252: return main.lambda1217();
case 1253: return main.lambda1218();
case 1254: return main.lambda1219();
// The offset is 36 after update_btn$Click at 1255: selectors 1256 to 1273 reach lambda1220 to
// lambda1237.
case 1256: return main.lambda1220();
case 1257: return main.lambda1221();
case 1258: return main.lambda1222();
case 1259: return main.lambda1223();
case 1260: return main.lambda1224();
case 1261: return main.lambda1225();
case 1262: return main.lambda1226();
case 1263: return main.lambda1227();
case 1264: return main.lambda1228();
case 1265: return main.lambda1229();
case 1266: return main.lambda1230();
case 1267: return main.lambda1231();
case 1268: return main.lambda1232();
case 1269: return main.lambda1233();
case 1270: return main.lambda1234();
case 1271: return main.lambda1235();
case 1272: return main.lambda1236();
case 1273: return main.lambda1237();
// The offset is 37 after privacy_btn$Click at 1274: selectors 1275 to 1292 reach lambda1238 to
// lambda1255.
case 1275: return main.lambda1238();
case 1276: return main.lambda1239();
case 1277: return main.lambda1240();
case 1278: return main.lambda1241();
case 1279: return main.lambda1242();
case 1280: return main.lambda1243();
case 1281: return main.lambda1244();
case 1282: return main.lambda1245();
case 1283: return main.lambda1246();
case 1284: return main.lambda1247();
case 1285: return main.lambda1248();
case 1286: return main.lambda1249();
case 1287: return main.lambda1250();
case 1288: return main.lambda1251();
case 1289: return main.lambda1252();
case 1290: return main.lambda1253();
case 1291: return main.lambda1254();
case 1292: return main.lambda1255();
// The offset is 38 after policy_btn$Click at 1293: selectors 1294 to 1311 reach lambda1256 to
// lambda1273.
case 1294: return main.lambda1256();
case 1295: return main.lambda1257();
case 1296: return main.lambda1258();
case 1297: return main.lambda1259();
case 1298: return main.lambda1260();
case 1299: return main.lambda1261();
case 1300: return main.lambda1262();
case 1301: return main.lambda1263();
case 1302: return main.lambda1264();
case 1303: return main.lambda1265();
case 1304: return main.lambda1266();
case 1305: return main.lambda1267();
case 1306: return main.lambda1268();
case 1307: return main.lambda1269();
case 1308: return main.lambda1270();
case 1309: return main.lambda1271();
case 1310: return main.lambda1272();
case 1311: return main.lambda1273();
// The offset is 39 after exit_btn$Click at 1312: selectors 1313 to 1330 reach lambda1274 to
// lambda1291.
case 1313: return main.lambda1274();
case 1314: return main.lambda1275();
case 1315: return main.lambda1276();
case 1316: return main.lambda1277();
case 1317: return main.lambda1278();
case 1318: return main.lambda1279();
case 1319: return main.lambda1280();
case 1320: return main.lambda1281();
case 1321: return main.lambda1282();
case 1322: return main.lambda1283();
case 1323: return main.lambda1284();
case 1324: return main.lambda1285();
case 1325: return main.lambda1286();
case 1326: return main.lambda1287();
case 1327: return main.lambda1288();
case 1328: return main.lambda1289();
case 1329: return main.lambda1290();
case 1330: return main.lambda1291();
// Among the Timer selectors each handler adds one to the offset. The pairs run 1332 and 1333 at
// offset 40, 1335 and 1336 at 41, and so on up to 1350 and 1351 at 46.
case 1332: return main.lambda1292();
case 1333: return main.lambda1293();
case 1335: return main.lambda1294();
case 1336: return main.lambda1295();
case 1338: return main.lambda1296();
case 1339: return main.lambda1297();
case 1341: return main.lambda1298();
case 1342: return main.lambda1299();
case 1344: return main.lambda1300();
case 1345: return main.lambda1301();
case 1347: return main.lambda1302();
case 1348: return main.lambda1303();
case 1350: return main.lambda1304();
// Selector 1351 reaching lambda1305 is the highest lambda this switch dispatches. Selector 1352,
// premium_clock$Timer, is the highest selector it lists.
case 1351: return main.lambda1305(); }
    // Any selector without a case goes to ModuleBody's own apply0. This includes 1173 and the
    // selectors handled only by apply1, apply2 or apply4.
    return super.apply0(method);
  }

  /**
   * Dispatches one-argument procedures. Only casts that can fail are wrapped, turning a
   * ClassCastException into WrongType at position 1 under the procedure's name. Casting null never
   * throws, so a direct call here with null for selectors 2, 5 or 7 reaches the form method as
   * null, although match1 rejects null for those selectors.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      // Selector 1 passes the argument to getSimpleName without a check and returns its result as
      // is.
      case 1:
        return $main.getSimpleName(arg1);
      // Selector 2 requires a Bundle. The cast is the only check made here, and because onCreate
      // returns nothing, the call answers with Values.empty.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException ex) {
          // The WrongType wraps the caught ClassCastException and reports argument position 1
          // under the name onCreate, together with the offending value.
          throw new WrongType(ex, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      // Selector 3 hands the argument to androidLogForm with no type check, so any object, null
      // included, is accepted.
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 with one argument looks up a Symbol. The same selector also has a two-argument
      // form in apply2, and the argument count of the call decides which one runs.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 7 tests whether a Symbol is bound. It turns the Java boolean into the shared
      // Boolean.TRUE or Boolean.FALSE so the result can be returned as an Object.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12 and 13 pass the argument unchecked to a void form method and answer with
      // Values.empty.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      // match1 admits only a Throwable for selector 14, but no cast is made here, so a direct
      // apply1 call forwards the value to processException as given.
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // Selector 1173 is the only component event handler in this switch, and it returns the
      // handler's result unchanged.
      case 1173:
        return $main.Bottom_Navigation1$OnItemSelected(arg1);
      // Unlisted selectors go to ModuleBody's apply1.
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Checks one argument for the selectors apply1 handles. On success it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. On a failed
   * instanceof it returns -786431 before writing anything to ctx.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Selectors 1, 3, 12, 13 and 1173 accept any argument, null included, and always match.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 2 needs a Bundle, the same type apply1 casts to. Null fails instanceof, so a null
      // argument is rejected here.
      case 2:
        if (!(arg1 instanceof Bundle))
            return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 5 and 7 both require a Symbol, mirroring the casts apply1 makes before the
      // form-environment lookup and the binding test.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 14 demands a Throwable. This is the only type test that selector gets, since
      // apply1 forwards the value without a cast.
      case 14:
        if (!(arg1 instanceof Throwable))
            return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1173:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Other selectors fall back to ModuleBody's match1.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Dispatches two-argument procedures. Only the first argument is ever cast, to Symbol for
   * selectors 4, 5 and 8, and every second argument is passed through untouched. A failed cast
   * throws WrongType at position 1 under the procedure's hyphenated name.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      // Selector 4 adds an entry under a Symbol, storing arg2 as given, and answers with
      // Values.empty because the call returns nothing.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 5 is the two-argument form of the lookup that apply1 also serves with one
      // argument. Here arg2 is forwarded to lookupInFormEnvironment without any check.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 8 follows the same steps as selector 4 but calls addToGlobalVarEnvironment.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9 and 11 accept both arguments as plain objects and answer with Values.empty.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 17 returns lookupHandler's result unchanged, whatever it is.
      case 17:
        return $main.lookupHandler(arg1, arg2);
      // Each InAppBilling component's PurchaseSuccessful handler has its own even selector, from
      // 1354 for InAppBilling1 to 1364 for InAppBilling6. Each takes two unchecked arguments and
      // returns the handler's result.
      case 1354:
        return $main.InAppBilling1$PurchaseSuccessful(arg1, arg2);
      case 1356:
        return $main.InAppBilling2$PurchaseSuccessful(arg1, arg2);
      case 1358:
        return $main.InAppBilling3$PurchaseSuccessful(arg1, arg2);
      case 1360:
        return $main.InAppBilling4$PurchaseSuccessful(arg1, arg2);
      case 1362:
        return $main.InAppBilling5$PurchaseSuccessful(arg1, arg2);
      case 1364:
        return $main.InAppBilling6$PurchaseSuccessful(arg1, arg2);
      // Anything else goes to ModuleBody's apply2.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks two arguments, but only ever tests the first; the second is stored whatever it is.
   * Success fills ctx.value1, ctx.value2 and ctx.proc, sets ctx.pc to 2 and returns 0.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Selectors 4, 5 and 8 share one body through case fall-through, because all three need a
      // Symbol first argument, the same type apply2 casts to.
      case 4:
      case 5:
      case 8:
        // A non-Symbol or null first argument returns -786431 before ctx is touched.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // These nine selectors accept any pair of values, null included, and share the same storing
      // body.
      case 9:
      case 11:
      case 17:
      case 1354:
      case 1356:
      case 1358:
      case 1360:
      case 1362:
      case 1364:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors defer to ModuleBody's match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Dispatches four-argument procedures. Each argument that needs a type is cast in its own try
   * block, so the WrongType names the exact position. For example, a non-String third argument to
   * selector 15 throws WrongType for dispatchEvent at position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      // Selector 10 forwards all four arguments to addToComponents without checks and answers with
      // Values.empty.
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 15 casts to Component, String, String and Object[] in that order. The first bad
      // argument is the one reported, and later ones are never examined.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        // A null arg4 passes this cast and reaches dispatchEvent as a null array.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is turned into the shared Boolean constants so it can be
        // returned as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 casts arguments 1, 2 and 4 but only compares argument 3, so a non-Boolean
      // there cannot throw. The comparison is by reference, so only the shared Boolean.FALSE
      // instance yields false; for example, Boolean.TRUE and the integer 0 both give true.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // This cast reports failures as position 4 under dispatchGenericEvent, and a null value
        // passes it as a null array.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the call answers with Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Unlisted selectors go to ModuleBody's apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four arguments for selectors 10, 15 and 16. Unlike match1 and match2, the checked cases
   * write each ctx.valueN as soon as that argument passes. A rejection partway therefore leaves
   * earlier slots overwritten, while ctx.proc and ctx.pc stay as they were. The rejection codes
   * rise by one per position: -786431 for the first argument up to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 10 accepts any four values and stores them all before setting ctx.proc and ctx.pc
      // to 4.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 15 needs Component, String, String and Object[], the same types apply4 casts to.
      // They are tested left to right, and testing stops at the first failure.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // Worked example: with a valid Component but an Integer as arg2, ctx.value1 is already
        // set, the method returns -786430, and arg3 and arg4 are never looked at.
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 16 tests only the first three arguments. arg3 must be a Boolean, a set that
      // includes Boolean.FALSE, the one value apply4 turns into false.
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof Boolean))
          return -786429;
        ctx.value3 = arg3;
        // arg4 is stored whatever its type. A non-array value is caught later, at apply4's cast,
        // as WrongType at position 4.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Other selectors defer to ModuleBody's match4.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
