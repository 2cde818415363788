package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Board screen where each pN method draws edge N once for the player to move and then marks any
 * box that edge closes. Player 1's edges use the "_a" images and are set directly; player 2's use
 * the "_v" images and go through esperar.
 */
public class Jogo7PA extends Activity {
    /**
     * Set when a horizontal edge is played and read when a box mark replaces that edge's image, so
     * the mark keeps the look of whoever drew the edge. Stays 0 until the edge is played.
     */
    int jv17, jv19, jv21, jv23, jv14, jv10, jv12, jv29, jv27, jv25, jv32, jv8; // 1 = "a" ; 2 = "a_v"

    /**
     * Edge views. A box mark is drawn over the lower-numbered horizontal edge of its box, so those
     * views show an edge first and a box later.
     */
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
    ImageView p23;
    ImageView p25;
    ImageView p27;
    ImageView p29;
    ImageView p32;

    /**
     * Delay in milliseconds before a deferred box mark is drawn. It starts at 0.
     */
    int tempimag = 0;
    /**
     * Count of boxes closed. An edge that closes two boxes at once adds 2.
     */
    int verif = 0;

    /**
     * Set once an edge is drawn and never cleared here. A box is closed when all four of its edges
     * are set.
     */
    boolean v17 = false; boolean v19 = false;
    boolean v7  = false; boolean v21 = false;
    boolean v8  = false; boolean v9  = false; boolean v23 = false;
    boolean v10 = false; boolean v11 = false; boolean v25 = false;
    boolean v12 = false; boolean v13 = false; boolean v27 = false;
    boolean v14 = false; boolean v15 = false; boolean v29 = false;
    boolean v16 = false; boolean v18 = false; boolean v32 = false;
    boolean v20 = false; boolean v34 = false;
    boolean v22 = false; boolean v36 = false;
    boolean v24 = false; boolean v38 = false;
    boolean v26 = false; boolean v40 = false;
    boolean v28 = false; boolean v42 = false;
    boolean v30 = false; boolean v44 = false;
    boolean v31 = false; boolean v33 = false; boolean v47 = false;

    /**
     * Player to move, 1 or 2. It is toggled before the box checks, so inside them 2 means player 1
     * just moved.
     */
    int jogador = 1;

    /**
     * Vertical edge 9, shared by the boxes marked on p8 and p10. Vertical edges record no jv value
     * because box marks never cover them. A second call does nothing, so a repeated tap cannot
     * move twice or count a box twice.
     */
    public void p9() {
        if (!v9) {
            if (jogador == 1) {
                p9.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(9, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v9 = true;

            // Each box is checked by every edge method that borders it. Only the call that sets
            // its last edge finds all four true, so each box is counted exactly once.
            if (v7 && v8 && v9 && v23) {

                verif++;
                if (jogador == 2) {
                    // The mark replaces edge 8's image, so jv8 picks the variant that keeps that
                    // edge's _a or _v look.
                    if (jv8 == 1){
                        p8.setImageResource(R.drawable.meio_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv8 == 1){
                        p8.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v9 && v10 && v11 && v25) {

                verif++;
                if (jogador == 2) {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Receives the already toggled value, not the player who just drew.
            pontua(jogador);

            // Runs after every new edge, whichever player drew it.
            jogaMaquina();
        }
    }
    /**
     * Horizontal edge 23 closes the box marked on p8 and the box marked on its own view.
     */
    public void p23() {
        if (!v23) {
            if (jogador == 1) {
                p23.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                // Recorded so a later mark on p23 keeps this edge's player look.
                jv23 = 1;
            } else {
                esperar(23, R.drawable.espaco_h_v);
                jogador = 1;
                jv23 = 2;
            }

            v23 = true;

            if (v7 && v8 && v9 && v23) {

                verif++;
                // Player 1 set this view directly above, so the mark can replace it at once.
                if (jogador == 2) {
                    if (jv8 == 1){
                        p8.setImageResource(R.drawable.meio_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv8 == 1){
                        p8.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v22 && v23 && v24 && v38) {

                verif++;
                if (jogador == 2) {
                    if (jv23 == 1){
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Player 2 just handed this same view to esperar, so the mark is deferred
                    // instead of set now. The Timer thread waits tempimag ms and then posts the
                    // update through the Handler. The Handler is bound to the thread that made the
                    // move, since views may not be changed from the Timer thread. On that thread
                    // it can run only after this method, pontua and jogaMaquina have returned,
                    // even at 0 ms.
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // jv23 is read when the task runs. Edge 23 is played only
                                    // once, so the value is already final by then.
                                    if (jv23 == 1){
                                        p23.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p23.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    /**
     * Horizontal edge 10 closes only the box marked on its own view, so a closing move by player 2
     * takes the deferred path.
     */
    public void p10() {
        if (!v10) {
            if (jogador == 1) {
                p10.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv10 = 1;
            } else {
                esperar(10, R.drawable.espaco_h_v);
                jogador = 1;
                jv10 = 2;
            }

            v10 = true;

            if (v9 && v10 && v11 && v25) {

                verif++;
                if (jogador == 2) {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv10 == 1){
                                        p10.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p10.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    /**
     * Vertical edge 11 lies between the boxes marked on p10 and p12. It is never the marked view,
     * so both marks are set immediately.
     */
    public void p11() {
        if (!v11) {
            if (jogador == 1) {
                p11.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(11, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v11 = true;

            if (v9 && v10 && v11 && v25) {

                verif++;
                if (jogador == 2) {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v11 && v12 && v13 && v27) {

                verif++;
                if (jogador == 2) {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            pontua(jogador);

            jogaMaquina();
        }
    }
    /**
     * Edge 25 borders two boxes: {9, 10, 11, 25}, marked on p10, and {24, 25, 26, 40}, marked on
     * p25. If both close on one move, verif rises by 2.
     */
    public void p25() {
        if (!v25) {
            if (jogador == 1) {
                p25.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv25 = 1;
            } else {
                esperar(25, R.drawable.espaco_h_v);
                jogador = 1;
                jv25 = 2;
            }

            v25 = true;

            // This mark goes on p10, not on the view just played, so it is set at once for either
            // player.
            if (v9 && v10 && v11 && v25) {

                verif++;
                if (jogador == 2) {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Only this box is marked on p25 itself, so only this one waits after esperar.
            if (v24 && v25 && v26 && v40) {

                verif++;
                if (jogador == 2) {
                    if (jv25 == 1){
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv25 == 1){
                                        p25.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p25.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    /**
     * Horizontal edge 12 closes the box marked on its own view.
     */
    public void p12() {
        if (!v12) {
            if (jogador == 1) {
                p12.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv12 = 1;
            } else {
                esperar(12, R.drawable.espaco_h_v);
                jogador = 1;
                jv12 = 2;
            }

            v12 = true;

            if (v11 && v12 && v13 && v27) {

                verif++;
                if (jogador == 2) {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv12 == 1){
                                        p12.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p12.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
                pontua(jogador);
            }
            jogaMaquina();
        }
    }
    /**
     * Vertical edge 13 lies between the boxes marked on p12 and p14. Neither mark covers this
     * view, so both are set at once.
     */
    public void p13() {
        if (!v13) {
            if (jogador == 1) {
                p13.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(13, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v13 = true;

            if (v11 && v12 && v13 && v27) {

                verif++;
                if (jogador == 2) {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v13 && v14 && v15 && v29) {

                verif++;
                if (jogador == 2) {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    /**
     * Edge 27 borders the box marked on p12 and the box marked on p27. Only the second one shares
     * this view.
     */
    public void p27() {
        if (!v27) {
            if (jogador == 1) {
                p27.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv27 = 1;
            } else {
                esperar(27, R.drawable.espaco_h_v);
                jogador = 1;
                jv27 = 2;
            }

            v27 = true;

            if (v11 && v12 && v13 && v27) {

                verif++;
                if (jogador == 2) {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Its mark covers the edge just played, so player 2's case is deferred like the
            // others.
            if (v26 && v27 && v28 && v42) {

                verif++;
                if (jogador == 2) {
                    if (jv27 == 1){
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv27 == 1){
                                        p27.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p27.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    /**
     * Horizontal edge 14 closes the box marked on its own view.
     */
    public void p14() {
        if (!v14) {
            if (jogador == 1) {
                p14.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv14 = 1;
            } else {
                esperar(14, R.drawable.espaco_h_v);
                jogador = 1;
                jv14 = 2;
            }

            v14 = true;

            if (v13 && v14 && v15 && v29) {

                verif++;
                if (jogador == 2) {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv14 == 1){
                                        p14.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p14.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
                pontua(jogador);
            }
            jogaMaquina();
        }
    }
    /**
     * Vertical edge 15 closes the box marked on p14.
     */
    public void p15() {
        if (!v15) {
            if (jogador == 1) {
                p15.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(15, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v15 = true;

            if (v13 && v14 && v15 && v29) {

                verif++;
                if (jogador == 2) {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_v);
                    }
                }
                pontua(jogador);
            }

            jogaMaquina();
        }
    }
    /**
     * Edge 29 borders the box marked on p14 and the box marked on p29. Only the p29 mark is
     * deferred.
     */
    public void p29() {
        if (!v29) {
            if (jogador == 1) {
                p29.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv29 = 1;
            } else {
                esperar(29, R.drawable.espaco_h_v);
                jogador = 1;
                jv29 = 2;
            }

            v29 = true;

            if (v13 && v14 && v15 && v29) {

                verif++;
                if (jogador == 2) {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v28 && v29 && v30 && v44) {

                verif++;
                if (jogador == 2) {
                    if (jv29 == 1){
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv29 == 1){
                                        p29.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p29.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    /**
     * Vertical edge 16 closes the box marked on p17.
     */
    public void p16() {
        if (!v16) {
            if (jogador == 1) {
                p16.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(16, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v16 = true;

            // v16 was set just above, so only the other three edges decide this check.
            if (v16 && v17 && v18 && v32) {

                verif++;
                if (jogador == 2) {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
                pontua(jogador);
            }

            jogaMaquina();
        }
    }
    /**
     * Vertical edge 18 lies between the boxes marked on p17 and p19. Both marks are set
     * immediately.
     */
    public void p18() {
        if (!v18) {
            if (jogador == 1) {
                p18.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(18, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v18 = true;

            if (v16 && v17 && v18 && v32) {

                verif++;
                if (jogador == 2) {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v18 && v19 && v20 && v34) {

                verif++;
                if (jogador == 2) {
                    if (jv19 == 1){
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv19 == 1){
                        p19.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    /**
     * Edge 32 borders the box marked on p17 and the box marked on p32. Only the p32 mark covers
     * the view just played.
     */
    public void p32() {
        if (!v32) {
            if (jogador == 1) {
                p32.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv32 = 1;
            } else {
                esperar(32, R.drawable.espaco_h_v);
                jogador = 1;
                jv32 = 2;
            }

            v32 = true;

            if (v16 && v17 && v18 && v32) {

                verif++;
                if (jogador == 2) {
                    // jv17 was recorded when edge 17 was played, so the mark keeps that edge's
                    // look whichever player closes the box.
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v31 && v32 && v33 && v47) {

                verif++;
                if (jogador == 2) {
                    if (jv32 == 1){
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv32 == 1){
                                        p32.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p32.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    /**
     * Vertical edge 20 lies between the boxes marked on p19 and p21. Both are set immediately
     * because neither covers this view.
     */
    public void p20() {
        if (!v20) {
            if (jogador == 1) {
                p20.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(20, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v20 = true;

            if (v18 && v19 && v20 && v34) {

                verif++;
                if (jogador == 2) {
                    if (jv19 == 1){
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv19 == 1){
                        p19.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v20 && v21 && v22 && v36) {

                verif++;
                if (jogador == 2) {
                    if (jv21 == 1){
                        p21.setImageResource(R.drawable.meio_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv21 == 1){
                        p21.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
}
