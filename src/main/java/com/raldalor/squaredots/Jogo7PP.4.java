package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity for one dots-and-boxes board. Each line has an image view pN, a drawn flag vN and, for
 * lines that hold a box image, an owner mask jvN. Each pN() method plays one line for whoever's
 * turn it is.
 */
public class Jogo7PP extends Activity {
    //contadores
    int verif = 0;

    //controla a vez de quem joga
    int jogador = 1;

    //mascara que controla qual linha e de qual jogador
    int jv8;
    int jv23;
    int jv10;
    int jv25;
    int jv12;
    int jv27;
    int jv14;
    int jv29;
    int jv17;
    int jv32;
    int jv19;
    int jv21;

    //imagens das linhas do tabuleiro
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
     * Delay in milliseconds before a deferred box image is applied. At 0 the timer task runs as
     * soon as the timer thread picks it up.
     */
    int tempimag = 0;
    //Controla se a linha foi marcada ou nao
    boolean v17 = false;
    boolean v19 = false;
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

    /**
     * Plays line 9, a vertical line shared by the boxes shown on p8 and p10. Playing it can close
     * either box or both.
     */
    public void p9() {
        // A line that is already drawn is ignored, so the turn stays the same, nothing is scored
        // and the machine is not asked to move.
        if (!v9) {
            //Seta o quadrado como marcado
            if (jogador == 1) {
                // Player 1's line is set at once. Player 2's line goes through esperar instead.
                // Vertical lines record no jv owner.
                p9.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(9, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v9 = true;

            // Box shown on p8. Its image depends on who closed it and on jv8, the owner of the
            // line drawn on that view.
            if (v7 && v8 && v9 && v23) {
                verif++;
                // jogador is already flipped, so 2 here means player 1 closed the box. That gives
                // the meio_a variants, and the else branch gives the meio_v variants.
                if (jogador == 2) {
                    if (jv8 == 1) {
                        p8.setImageResource(R.drawable.meio_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv8 == 1) {
                        p8.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v9 && v10 && v11 && v25) {
                verif++;
                if (jogador == 2) {
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            // pontua receives the already-flipped jogador.
            pontua(jogador);
            // Every accepted move ends by calling jogaMaquina, whichever player made it.
            jogaMaquina();
        }
    }

    /**
     * Plays horizontal line 23, shared by the box shown on p8 and the box shown on p23 itself.
     */
    public void p23() {
        if (!v23) {
            //Seta o quadrado como marcado
            if (jogador == 1) {
                p23.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                // Owner is recorded before the box checks, so a box drawn on p23 picks its variant
                // from this move.
                jv23 = 1;
            } else {
                esperar(23, R.drawable.espaco_h_v);
                jogador = 1;

                jv23 = 2;
            }

            v23 = true;

            if (v7 && v8 && v9 && v23) {
                verif++;
                if (jogador == 2) {
                    if (jv8 == 1) {
                        p8.setImageResource(R.drawable.meio_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv8 == 1) {
                        p8.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Box shown on p23, the line just played.
            if (v22 && v23 && v24 && v38) {
                verif++;
                if (jogador == 2) {
                    if (jv23 == 1) {
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // The box image goes on p23, the same view this move passed to esperar, so it
                    // is applied after tempimag ms instead of at once.
                    final Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Timer runs its task on a background thread. The post brings
                            // setImageResource back to the thread that created the Handler.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // jv23 is read when the posted runnable runs, not when the
                                    // timer was scheduled.
                                    if (jv23 == 1) {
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
     * Plays horizontal line 10. The box it closes is drawn on p10 itself.
     */
    public void p10() {
        if (!v10) {
            //Seta o quadrado como marcado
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
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Deferred for the same reason as in p23: the box image lands on the view just
                    // handed to esperar.
                    final Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv10 == 1) {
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
     * Plays vertical line 11, shared by the boxes shown on p10 and p12. Neither box is drawn on
     * p11, so both images are set at once.
     */
    public void p11() {
        if (!v11) {
            //Seta o quadrado como marcado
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
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v11 && v12 && v13 && v27) {
                verif++;
                if (jogador == 2) {
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1) {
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
     * Plays horizontal line 25, shared by the box shown on p10 and the box shown on p25.
     */
    public void p25() {
        if (!v25) {
            //Seta o quadrado como marcado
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

            if (v9 && v10 && v11 && v25) {
                verif++;
                if (jogador == 2) {
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Box shown on p25 itself. Only this branch is deferred when player 2 closes it.
            if (v24 && v25 && v26 && v40) {
                verif++;
                if (jogador == 2) {
                    if (jv25 == 1) {
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
                    }
                } else {

                    // Same Timer-to-Handler hop as in p23, so the image is set on the view's own
                    // thread after tempimag ms.
                    final Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv25 == 1) {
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
     * Plays horizontal line 12. The box it closes is drawn on p12 itself.
     */
    public void p12() {
        if (!v12) {
            //Seta o quadrado como marcado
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
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Deferred because p12 is the view this move passed to esperar. jv12 is read
                    // when the runnable runs.
                    final Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv12 == 1) {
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
     * Plays vertical line 13, shared by the boxes shown on p12 and p14. Both images are set at
     * once.
     */
    public void p13() {
        if (!v13) {
            //Seta o quadrado como marcado
            if (jogador == 1) {
                p13.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(13, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v13 = true;

            // jogador was flipped above, so 2 means player 1 closed this box.
            if (v11 && v12 && v13 && v27) {
                verif++;
                if (jogador == 2) {
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v13 && v14 && v15 && v29) {
                verif++;
                if (jogador == 2) {
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1) {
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
     * Plays horizontal line 27, shared by the box shown on p12 and the box shown on p27.
     */
    public void p27() {
        if (!v27) {
            //Seta o quadrado como marcado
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
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }


            // Box shown on p27 itself, the line just played, so player 2's image is deferred.
            if (v26 && v27 && v28 && v42) {
                verif++;
                if (jogador == 2) {
                    if (jv27 == 1) {
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Deferred by tempimag ms. jv27 is read when the runnable runs.
                    final Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv27 == 1) {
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
     * Plays horizontal line 14. The box it closes is drawn on p14 itself.
     */
    public void p14() {
        if (!v14) {
            //Seta o quadrado como marcado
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
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Deferred because p14 is the view this move passed to esperar.
                    final Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv14 == 1) {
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
     * Plays vertical line 15. It closes only the box shown on p14, which is a different view, so
     * no deferral is needed.
     */
    public void p15() {
        if (!v15) {
            //Seta o quadrado como marcado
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
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1) {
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
     * Plays horizontal line 29, shared by the box shown on p14 and the box shown on p29.
     */
    public void p29() {
        if (!v29) {
            //Seta o quadrado como marcado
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
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_v);
                    }
                }
            }


            // Box shown on p29 itself, so player 2's image is deferred below.
            if (v28 && v29 && v30 && v44) {
                verif++;
                if (jogador == 2) {
                    if (jv29 == 1) {
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Same Timer and Handler pattern: wait tempimag ms, then set the image on the
                    // Handler's thread.
                    final Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv29 == 1) {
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
     * Plays vertical line 16. It can close only the box shown on p17.
     */
    public void p16() {
        if (!v16) {
            //Seta o quadrado como marcado
            if (jogador == 1) {
                p16.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(16, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v16 = true;

            // v16 was just set, so this check rests on lines 17, 18 and 32. The image variant
            // follows jv17.
            if (v16 && v17 && v18 && v32) {
                verif++;
                if (jogador == 2) {
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1) {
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
     * Plays vertical line 18, shared by the boxes shown on p17 and p19. For example, with lines
     * 16, 17, 32, 19, 20 and 34 already drawn, this call closes both boxes and adds 2 to verif.
     */
    public void p18() {
        if (!v18) {
            //Seta o quadrado como marcado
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
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Box shown on p19. The variant follows jv19, and a value other than 1, including the
            // default 0, gives meio_a_v or meio_v.
            if (v18 && v19 && v20 && v34) {
                verif++;
                if (jogador == 2) {
                    if (jv19 == 1) {
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv19 == 1) {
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
     * Plays horizontal line 32, shared by the box shown on p17 and the box shown on p32.
     */
    public void p32() {
        if (!v32) {
            //Seta o quadrado como marcado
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
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
            }


            // Box shown on p32 itself, the line just played, so player 2's image is deferred.
            if (v31 && v32 && v33 && v47) {
                verif++;
                if (jogador == 2) {
                    if (jv32 == 1) {
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // The image is applied after tempimag ms through the Handler. jv32 is read at
                    // that time.
                    final Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv32 == 1) {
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
     * Plays vertical line 20, shared by the boxes shown on p19 and p21. Both images are set at
     * once.
     */
    public void p20() {
        if (!v20) {
            //Seta o quadrado como marcado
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
                    if (jv19 == 1) {
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv19 == 1) {
                        p19.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Box shown on p21. The variant follows jv21.
            if (v20 && v21 && v22 && v36) {
                verif++;
                if (jogador == 2) {
                    if (jv21 == 1) {
                        p21.setImageResource(R.drawable.meio_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv21 == 1) {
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
