package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity for one game screen. Every number the move selector can return maps to one ImageView
 * field, one boolean flag and one handler method, all with the same number. Adding or removing a
 * number means keeping all three in step, plus its branch in jogaMaquina.
 */
public class Jogo7PP extends Activity {

    /**
     * ImageView fields p1 to p105 are numbered without gaps. The number in each name is the value
     * jogaMaquina compares against, so renumbering a field breaks that match.
     */
    ImageView p1;
    ImageView p2;
    ImageView p3;
    ImageView p4;
    ImageView p5;
    ImageView p6;
    ImageView p7;
    ImageView p8;
    ImageView p9;
    ImageView p10;
    ImageView p11;
    ImageView p12;
    ImageView p13;
    ImageView p14;
    ImageView p15;
    ImageView p16;
    ImageView p17;
    ImageView p18;
    ImageView p19;
    ImageView p20;
    ImageView p21;
    ImageView p22;
    ImageView p23;
    ImageView p24;
    ImageView p25;
    ImageView p26;
    ImageView p27;
    ImageView p28;
    ImageView p29;
    ImageView p30;
    ImageView p31;
    ImageView p32;
    ImageView p33;
    ImageView p34;
    ImageView p35;
    ImageView p36;
    ImageView p37;
    ImageView p38;
    ImageView p39;
    ImageView p40;
    ImageView p41;
    ImageView p42;
    ImageView p43;
    ImageView p44;
    ImageView p45;
    ImageView p46;
    ImageView p47;
    ImageView p48;
    ImageView p49;
    ImageView p50;
    ImageView p51;
    ImageView p52;
    ImageView p53;
    ImageView p54;
    ImageView p55;
    ImageView p56;
    ImageView p57;
    ImageView p58;
    ImageView p59;
    ImageView p60;
    ImageView p61;
    ImageView p62;
    ImageView p63;
    ImageView p64;
    ImageView p65;
    ImageView p66;
    ImageView p67;
    ImageView p68;
    ImageView p69;
    ImageView p70;
    ImageView p71;
    ImageView p72;
    ImageView p73;
    ImageView p74;
    ImageView p75;
    ImageView p76;
    ImageView p77;
    ImageView p78;
    ImageView p79;
    ImageView p80;
    ImageView p81;
    ImageView p82;
    ImageView p83;
    ImageView p84;
    ImageView p85;
    ImageView p86;
    ImageView p87;
    ImageView p88;
    ImageView p89;
    ImageView p90;
    ImageView p91;
    ImageView p92;
    ImageView p93;
    ImageView p94;
    ImageView p95;
    ImageView p96;
    ImageView p97;
    ImageView p98;
    ImageView p99;
    ImageView p100;
    ImageView p101;
    ImageView p102;
    ImageView p103;
    ImageView p104;
    ImageView p105;
    /**
     * Above 105 only odd numbers have a field. jogaMaquina treats 106, 108, up to 118 as never
     * playable and always asks for another number.
     */
    ImageView p107;
    ImageView p109;
    ImageView p111;
    ImageView p113;
    ImageView p115;
    ImageView p117;
    ImageView p119;
    /**
     * These two views act as turn markers. jogaMaquina switches their backgrounds between marc0,
     * marc1 and marc2 depending on jogador.
     */
    TextView play1;
    TextView play2;

    /**
     * Holds the number most recently returned by fechar3. It is written and read in the same
     * posted Runnable, and each retry overwrites it, so its value between attempts means nothing.
     */
    int ale;
    /**
     * A flag that is true makes jogaMaquina reject that number and pick again; false lets the
     * matching method run. All flags start false, so at first every number that has a field is
     * accepted. The declaration order here has no effect.
     */
    boolean v1 = false;
    boolean v2 = false;
    boolean v3 = false;
    boolean v17 = false;
    boolean v4 = false;
    boolean v5 = false;
    boolean v19 = false;
    boolean v6 = false;
    boolean v7 = false;
    boolean v21 = false;
    boolean v8 = false;
    boolean v9 = false;
    boolean v23 = false;
    boolean v10 = false;
    boolean v11 = false;
    boolean v25 = false;
    boolean v12 = false;
    boolean v13 = false;
    boolean v27 = false;
    boolean v14 = false;
    boolean v15 = false;
    boolean v29 = false;
    boolean v16 = false;
    boolean v18 = false;
    boolean v32 = false;
    boolean v20 = false;
    boolean v34 = false;
    boolean v22 = false;
    boolean v36 = false;
    boolean v24 = false;
    boolean v38 = false;
    boolean v26 = false;
    boolean v40 = false;
    boolean v28 = false;
    boolean v42 = false;
    boolean v30 = false;
    boolean v44 = false;
    boolean v31 = false;
    boolean v33 = false;
    boolean v47 = false;
    boolean v35 = false;
    boolean v49 = false;
    boolean v37 = false;
    boolean v51 = false;
    boolean v39 = false;
    boolean v53 = false;
    boolean v41 = false;
    boolean v55 = false;
    boolean v43 = false;
    boolean v57 = false;
    boolean v45 = false;
    boolean v59 = false;
    boolean v46 = false;
    boolean v48 = false;
    boolean v62 = false;
    boolean v50 = false;
    boolean v64 = false;
    boolean v52 = false;
    boolean v66 = false;
    boolean v54 = false;
    boolean v68 = false;
    boolean v56 = false;
    boolean v70 = false;
    boolean v58 = false;
    boolean v72 = false;
    boolean v60 = false;
    boolean v74 = false;
    boolean v61 = false;
    boolean v63 = false;
    boolean v77 = false;
    boolean v65 = false;
    boolean v79 = false;
    boolean v67 = false;
    boolean v81 = false;
    boolean v69 = false;
    boolean v83 = false;
    boolean v71 = false;
    boolean v85 = false;
    boolean v73 = false;
    boolean v87 = false;
    boolean v75 = false;
    boolean v89 = false;
    boolean v76 = false;
    boolean v78 = false;
    boolean v92 = false;
    boolean v80 = false;
    boolean v94 = false;

    /**
     * Behaviour depends on jogador. With 1 or 2 it only swaps the marker backgrounds, right away,
     * on the calling thread. With 3 it schedules one machine move attempt and returns at once. Any
     * other value does nothing. A retry calls this again while jogador is still 3, so the markers
     * are left as they were during the machine's turn.
     */
    public void jogaMaquina() {

        // Player 2's marker gets marc2 and player 1's is reset to marc0. These calls touch views
        // directly, so this path must run on the thread that created the views.
        if (jogador == 2) {
            play2.setBackgroundResource(R.drawable.marc2);
            play1.setBackgroundResource(R.drawable.marc0);
        }

        // Mirror of the branch above: player 1 gets marc1 and player 2 is reset to marc0.
        if (jogador == 1) {
            play2.setBackgroundResource(R.drawable.marc0);
            play1.setBackgroundResource(R.drawable.marc1);
        }

        if (jogador == 3) {
            // Computer move: after a short delay pick a random line; if it is already taken, try again
            final Handler handler = new Handler();
            // A new Timer is created on every call, including every retry. Each attempt is
            // therefore a separate one-shot schedule, not a repeating task.
            Timer t = new Timer();
            // The attempt runs once, after 600 ms. A rejected number costs another full delay. For
            // example, three rejected numbers followed by an accepted one put the move 4 × 600 =
            // 2400 ms after the first call.
            t.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Only the hand-off happens on the Timer thread. All reads of the flags and
                    // all calls to the numbered methods happen inside this Runnable, on the
                    // Handler's thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The whole selection depends on this value. No range is checked here:
                            // numbers 1 to 105 and the odd numbers 107 to 119 are tested against
                            // their flag, and every other value, including zero and negatives,
                            // falls through to a retry.
                            ale = fechar3();


                            // Each branch follows the same rule. If the flag for the number is
                            // true, the number is discarded and a new attempt is scheduled.
                            // Otherwise the method with that number runs exactly once. Checking
                            // the flag before the call is what keeps a method from running for a
                            // number whose flag is already set.
                            if (ale == 1) {
                                if (v1) {
                                    // This is not a nested loop on the stack. jogaMaquina only
                                    // schedules a new timed attempt and returns, so this Runnable
                                    // finishes before the retry runs, and many retries do not
                                    // deepen the call stack.
                                    jogaMaquina();
                                } else {
                                    // This is the only point in this branch where the machine
                                    // actually acts. After it, no further attempt is scheduled
                                    // from here, so any follow-up turn has to be started by
                                    // whatever p1 triggers.
                                    p1();
                                }
                            } else if (ale == 2) {
                                if (v2) {
                                    jogaMaquina();
                                } else {
                                    p2();
                                }
                            } else if (ale == 3) {
                                if (v3) {
                                    jogaMaquina();
                                } else {
                                    p3();
                                }
                            } else if (ale == 4) {
                                if (v4) {
                                    jogaMaquina();
                                } else {
                                    p4();
                                }
                            } else if (ale == 5) {
                                if (v5) {
                                    jogaMaquina();
                                } else {
                                    p5();
                                }
                            } else if (ale == 6) {
                                if (v6) {
                                    jogaMaquina();
                                } else {
                                    p6();
                                }
                            } else if (ale == 7) {
                                if (v7) {
                                    jogaMaquina();
                                } else {
                                    p7();
                                }
                            } else if (ale == 8) {
                                if (v8) {
                                    jogaMaquina();
                                } else {
                                    p8();
                                }
                            } else if (ale == 9) {
                                if (v9) {
                                    jogaMaquina();
                                } else {
                                    p9();
                                }
                            } else if (ale == 10) {
                                if (v10) {
                                    jogaMaquina();
                                } else {
                                    p10();
                                }
                            } else if (ale == 11) {
                                if (v11) {
                                    jogaMaquina();
                                } else {
                                    p11();
                                }
                            } else if (ale == 12) {
                                if (v12) {
                                    jogaMaquina();
                                } else {
                                    p12();
                                }
                            } else if (ale == 13) {
                                if (v13) {
                                    jogaMaquina();
                                } else {
                                    p13();
                                }
                            } else if (ale == 14) {
                                if (v14) {
                                    jogaMaquina();
                                } else {
                                    p14();
                                }
                            } else if (ale == 15) {
                                if (v15) {
                                    jogaMaquina();
                                } else {
                                    p15();
                                }
                            } else if (ale == 16) {
                                if (v16) {
                                    jogaMaquina();
                                } else {
                                    p16();
                                }
                            } else if (ale == 17) {
                                if (v17) {
                                    jogaMaquina();
                                } else {
                                    p17();
                                }
                            } else if (ale == 18) {
                                if (v18) {
                                    jogaMaquina();
                                } else {
                                    p18();
                                }
                            } else if (ale == 19) {
                                if (v19) {
                                    jogaMaquina();
                                } else {
                                    p19();
                                }
                            } else if (ale == 20) {
                                if (v20) {
                                    jogaMaquina();
                                } else {
                                    p20();
                                }
                            } else if (ale == 21) {
                                if (v21) {
                                    jogaMaquina();
                                } else {
                                    p21();
                                }
                            } else if (ale == 22) {
                                if (v22) {
                                    jogaMaquina();
                                } else {
                                    p22();
                                }
                            } else if (ale == 23) {
                                if (v23) {
                                    jogaMaquina();
                                } else {
                                    p23();
                                }
                            } else if (ale == 24) {
                                if (v24) {
                                    jogaMaquina();
                                } else {
                                    p24();
                                }
                            } else if (ale == 25) {
                                if (v25) {
                                    jogaMaquina();
                                } else {
                                    p25();
                                }
                            } else if (ale == 26) {
                                if (v26) {
                                    jogaMaquina();
                                } else {
                                    p26();
                                }
                            } else if (ale == 27) {
                                if (v27) {
                                    jogaMaquina();
                                } else {
                                    p27();
                                }
                            } else if (ale == 28) {
                                if (v28) {
                                    jogaMaquina();
                                } else {
                                    p28();
                                }
                            } else if (ale == 29) {
                                if (v29) {
                                    jogaMaquina();
                                } else {
                                    p29();
                                }
                            } else if (ale == 30) {
                                if (v30) {
                                    jogaMaquina();
                                } else {
                                    p30();
                                }
                            } else if (ale == 31) {
                                if (v31) {
                                    jogaMaquina();
                                } else {
                                    p31();
                                }
                            } else if (ale == 32) {
                                if (v32) {
                                    jogaMaquina();
                                } else {
                                    p32();
                                }
                            } else if (ale == 33) {
                                if (v33) {
                                    jogaMaquina();
                                } else {
                                    p33();
                                }
                            } else if (ale == 34) {
                                if (v34) {
                                    jogaMaquina();
                                } else {
                                    p34();
                                }
                            } else if (ale == 35) {
                                if (v35) {
                                    jogaMaquina();
                                } else {
                                    p35();
                                }
                            } else if (ale == 36) {
                                if (v36) {
                                    jogaMaquina();
                                } else {
                                    p36();
                                }
                            } else if (ale == 37) {
                                if (v37) {
                                    jogaMaquina();
                                } else {
                                    p37();
                                }
                            } else if (ale == 38) {
                                if (v38) {
                                    jogaMaquina();
                                } else {
                                    p38();
                                }
                            } else if (ale == 39) {
                                if (v39) {
                                    jogaMaquina();
                                } else {
                                    p39();
                                }
                            } else if (ale == 40) {
                                if (v40) {
                                    jogaMaquina();
                                } else {
                                    p40();
                                }
                            } else if (ale == 41) {
                                if (v41) {
                                    jogaMaquina();
                                } else {
                                    p41();
                                }
                            } else if (ale == 42) {
                                if (v42) {
                                    jogaMaquina();
                                } else {
                                    p42();
                                }
                            } else if (ale == 43) {
                                if (v43) {
                                    jogaMaquina();
                                } else {
                                    p43();
                                }
                            } else if (ale == 44) {
                                if (v44) {
                                    jogaMaquina();
                                } else {
                                    p44();
                                }
                            } else if (ale == 45) {
                                if (v45) {
                                    jogaMaquina();
                                } else {
                                    p45();
                                }
                            } else if (ale == 46) {
                                if (v46) {
                                    jogaMaquina();
                                } else {
                                    p46();
                                }
                            } else if (ale == 47) {
                                if (v47) {
                                    jogaMaquina();
                                } else {
                                    p47();
                                }
                            } else if (ale == 48) {
                                if (v48) {
                                    jogaMaquina();
                                } else {
                                    p48();
                                }
                            } else if (ale == 49) {
                                if (v49) {
                                    jogaMaquina();
                                } else {
                                    p49();
                                }
                            } else if (ale == 50) {
                                if (v50) {
                                    jogaMaquina();
                                } else {
                                    p50();
                                }
                            } else if (ale == 51) {
                                if (v51) {
                                    jogaMaquina();
                                } else {
                                    p51();
                                }
                            } else if (ale == 52) {
                                if (v52) {
                                    jogaMaquina();
                                } else {
                                    p52();
                                }
                            } else if (ale == 53) {
                                if (v53) {
                                    jogaMaquina();
                                } else {
                                    p53();
                                }
                            } else if (ale == 54) {
                                if (v54) {
                                    jogaMaquina();
                                } else {
                                    p54();
                                }
                            } else if (ale == 55) {
                                if (v55) {
                                    jogaMaquina();
                                } else {
                                    p55();
                                }
                            } else if (ale == 56) {
                                if (v56) {
                                    jogaMaquina();
                                } else {
                                    p56();
                                }
                            } else if (ale == 57) {
                                if (v57) {
                                    jogaMaquina();
                                } else {
                                    p57();
                                }
                            } else if (ale == 58) {
                                if (v58) {
                                    jogaMaquina();
                                } else {
                                    p58();
                                }
                            } else if (ale == 59) {
                                if (v59) {
                                    jogaMaquina();
                                } else {
                                    p59();
                                }
                            } else if (ale == 60) {
                                if (v60) {
                                    jogaMaquina();
                                } else {
                                    p60();
                                }
                            } else if (ale == 61) {
                                if (v61) {
                                    jogaMaquina();
                                } else {
                                    p61();
                                }
                            } else if (ale == 62) {
                                if (v62) {
                                    jogaMaquina();
                                } else {
                                    p62();
                                }
                            } else if (ale == 63) {
                                if (v63) {
                                    jogaMaquina();
                                } else {
                                    p63();
                                }
                            } else if (ale == 64) {
                                if (v64) {
                                    jogaMaquina();
                                } else {
                                    p64();
                                }
                            } else if (ale == 65) {
                                if (v65) {
                                    jogaMaquina();
                                } else {
                                    p65();
                                }
                            } else if (ale == 66) {
                                if (v66) {
                                    jogaMaquina();
                                } else {
                                    p66();
                                }
                            } else if (ale == 67) {
                                if (v67) {
                                    jogaMaquina();
                                } else {
                                    p67();
                                }
                            } else if (ale == 68) {
                                if (v68) {
                                    jogaMaquina();
                                } else {
                                    p68();
                                }
                            } else if (ale == 69) {
                                if (v69) {
                                    jogaMaquina();
                                } else {
                                    p69();
                                }
                            } else if (ale == 70) {
                                if (v70) {
                                    jogaMaquina();
                                } else {
                                    p70();
                                }
                            } else if (ale == 71) {
                                if (v71) {
                                    jogaMaquina();
                                } else {
                                    p71();
                                }
                            } else if (ale == 72) {
                                if (v72) {
                                    jogaMaquina();
                                } else {
                                    p72();
                                }
                            } else if (ale == 73) {
                                if (v73) {
                                    jogaMaquina();
                                } else {
                                    p73();
                                }
                            } else if (ale == 74) {
                                if (v74) {
                                    jogaMaquina();
                                } else {
                                    p74();
                                }
                            } else if (ale == 75) {
                                if (v75) {
                                    jogaMaquina();
                                } else {
                                    p75();
                                }
                            } else if (ale == 76) {
                                if (v76) {
                                    jogaMaquina();
                                } else {
                                    p76();
                                }
                            } else if (ale == 77) {
                                if (v77) {
                                    jogaMaquina();
                                } else {
                                    p77();
                                }
                            } else if (ale == 78) {
                                if (v78) {
                                    jogaMaquina();
                                } else {
                                    p78();
                                }
                            } else if (ale == 79) {
                                if (v79) {
                                    jogaMaquina();
                                } else {
                                    p79();
                                }
                            } else if (ale == 80) {
                                if (v80) {
                                    jogaMaquina();
                                } else {
                                    p80();
                                }
                            } else if (ale == 81) {
                                if (v81) {
                                    jogaMaquina();
                                } else {
                                    p81();
                                }
                            } else if (ale == 82) {
                                if (v82) {
                                    jogaMaquina();
                                } else {
                                    p82();
                                }
                            } else if (ale == 83) {
                                if (v83) {
                                    jogaMaquina();
                                } else {
                                    p83();
                                }
                            } else if (ale == 84) {
                                if (v84) {
                                    jogaMaquina();
                                } else {
                                    p84();
                                }
                            } else if (ale == 85) {
                                if (v85) {
                                    jogaMaquina();
                                } else {
                                    p85();
                                }
                            } else if (ale == 86) {
                                if (v86) {
                                    jogaMaquina();
                                } else {
                                    p86();
                                }
                            } else if (ale == 87) {
                                if (v87) {
                                    jogaMaquina();
                                } else {
                                    p87();
                                }
                            } else if (ale == 88) {
                                if (v88) {
                                    jogaMaquina();
                                } else {
                                    p88();
                                }
                            } else if (ale == 89) {
                                if (v89) {
                                    jogaMaquina();
                                } else {
                                    p89();
                                }
                            } else if (ale == 90) {
                                if (v90) {
                                    jogaMaquina();
                                } else {
                                    p90();
                                }
                            } else if (ale == 91) {
                                if (v91) {
                                    jogaMaquina();
                                } else {
                                    p91();
                                }
                            } else if (ale == 92) {
                                if (v92) {
                                    jogaMaquina();
                                } else {
                                    p92();
                                }
                            } else if (ale == 93) {
                                if (v93) {
                                    jogaMaquina();
                                } else {
                                    p93();
                                }
                            } else if (ale == 94) {
                                if (v94) {
                                    jogaMaquina();
                                } else {
                                    p94();
                                }
                            } else if (ale == 95) {
                                if (v95) {
                                    jogaMaquina();
                                } else {
                                    p95();
                                }
                            } else if (ale == 96) {
                                if (v96) {
                                    jogaMaquina();
                                } else {
                                    p96();
                                }
                            } else if (ale == 97) {
                                if (v97) {
                                    jogaMaquina();
                                } else {
                                    p97();
                                }
                            } else if (ale == 98) {
                                if (v98) {
                                    jogaMaquina();
                                } else {
                                    p98();
                                }
                            } else if (ale == 99) {
                                if (v99) {
                                    jogaMaquina();
                                } else {
                                    p99();
                                }
                            } else if (ale == 100) {
                                if (v100) {
                                    jogaMaquina();
                                } else {
                                    p100();
                                }
                            } else if (ale == 101) {
                                if (v101) {
                                    jogaMaquina();
                                } else {
                                    p101();
                                }
                            } else if (ale == 102) {
                                if (v102) {
                                    jogaMaquina();
                                } else {
                                    p102();
                                }
                            } else if (ale == 103) {
                                if (v103) {
                                    jogaMaquina();
                                } else {
                                    p103();
                                }
                            } else if (ale == 104) {
                                if (v104) {
                                    jogaMaquina();
                                } else {
                                    p104();
                                }
                            } else if (ale == 105) {
                                if (v105) {
                                    jogaMaquina();
                                } else {
                                    p105();
                                }
                            } else if (ale == 106) {
                                // 106 has no field or flag, so it is always rejected and costs
                                // another 600 ms delay. The same holds for 108, 110, 112, 114, 116
                                // and 118 below.
                                jogaMaquina();
                            } else if (ale == 107) {
                                // From here on only odd numbers up to 119 reach a flag check,
                                // matching the odd-numbered fields declared above 105.
                                if (v107) {
                                    jogaMaquina();
                                } else {
                                    p107();
                                }
                            } else if (ale == 108) {
                                jogaMaquina();
                            } else if (ale == 109) {
                                if (v109) {
                                    jogaMaquina();
                                } else {
                                    p109();
                                }
                            } else if (ale == 110) {
                                jogaMaquina();
                            } else if (ale == 111) {
                                if (v111) {
                                    jogaMaquina();
                                } else {
                                    p111();
                                }
                            } else if (ale == 112) {
                                jogaMaquina();
                            } else if (ale == 113) {
                                if (v113) {
                                    jogaMaquina();
                                } else {
                                    p113();
                                }
                            } else if (ale == 114) {
                                jogaMaquina();
                            } else if (ale == 115) {
                                if (v115) {
                                    jogaMaquina();
                                } else {
                                    p115();
                                }
                            } else if (ale == 116) {
                                jogaMaquina();
                            } else if (ale == 117) {
                                if (v117) {
                                    jogaMaquina();
                                } else {
                                    p117();
                                }
                            } else if (ale == 118) {
                                jogaMaquina();
                            } else if (ale == 119) {
                                if (v119) {
                                    jogaMaquina();
                                } else {
                                    p119();
                                }
                            } else {
                                // Reached for any number outside 1 to 119. Like a set flag, it
                                // leads to a new attempt. Attempts stop only when fechar3 returns
                                // a number that has a branch above and whose flag is false, so the
                                // number of retries depends entirely on how many such numbers
                                // remain.
                                jogaMaquina();
                            }
                        }
                    });
                }
            }, 600L);
        }
    }
}
