package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Board for a dots-and-boxes game between players 1 and 2. Each pN method draws line N once. A box
 * counts as closed when all four of its lines are drawn, and its image goes on the view of its top
 * horizontal line. For a box whose top line is N, the sides are N-1 and N+1 and the bottom is
 * N+15. For example, the box on p34 needs lines 33, 35, 34 and 49.
 */
public class Jogo7PP extends Activity {
    // Which player (1 or 2) drew each horizontal line
    int jv19;
    int jv21;
    int jv23;
    int jv25;
    int jv27;
    int jv29;
    int jv32;
    int jv34;
    int jv36;
    int jv38;
    int jv40;
    int jv42;
    int jv44;
    int jv47;
    ImageView p19;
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
    ImageView p36;
    ImageView p38;
    ImageView p40;
    ImageView p42;
    ImageView p44;
    ImageView p47;
    /**
     * Delay in milliseconds before a box image is put on the view of a line player 2 just drew. It
     * is passed to Timer.schedule, where 0 fires at once and a negative value throws
     * IllegalArgumentException.
     */
    int tempimag = 0;
    /**
     * Count of boxes closed so far. One line can close two boxes and add 2.
     */
    int verif = 0;
    // Whether each line on the board has already been drawn
    boolean v19 = false;
    boolean v21 = false;
    boolean v23 = false;
    boolean v25 = false;
    boolean v27 = false;
    boolean v29 = false;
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
    /**
     * Player whose turn it is. Each pN flips it before checking boxes, so inside those checks 2
     * means player 1 drew the line and 1 means player 2 did.
     */
    int jogador = 1;

    /**
     * Horizontal line 34 is the bottom of the box on p19 (lines 18, 19, 20, 34) and the top of the
     * box on p34 (33, 34, 35, 49).
     */
    public void p34() {
        // A drawn line is skipped entirely, so a repeat tap can't change its owner or flip the
        // turn again.
        if (!v34) {
            if (jogador == 1) {
                p34.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                // Recorded because a box image on p34 also paints this line, and its colour must
                // still match whoever drew it.
                jv34 = 1;
            } else {
                // Player 2's line goes through esperar instead of being set here, so the box image
                // on this same view is delayed below.
                esperar(34, R.drawable.espaco_h_v);
                jogador = 1;
                jv34 = 2;
            }
            // Set before the box checks, which include this line.
            v34 = true;
            if (v18 && v19 && v20 && v34) {
                verif++;
                // Box owner comes from jogador and top line colour from jv19. meio_a means box and
                // line are player 1's, meio_a_v box 1 and line 2, meio_v_a box 2 and line 1,
                // meio_v both player 2's.
                if (jogador == 2) {
                    if (jv19 == 1) {
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv19 == 1) {
                    p19.setImageResource(R.drawable.meio_v_a);
                } else {
                    p19.setImageResource(R.drawable.meio_v);
                }
            }
            if (v33 && v34 && v35 && v49) {
                verif++;
                // Player 1's line was set directly on this view, so the box image can replace it
                // at once.
                if (jogador == 2) {
                    if (jv34 == 1) {
                        p34.setImageResource(R.drawable.meio_a);
                    } else {
                        p34.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Delay the box image so it follows the delayed line image
                    Handler handler = new Handler();
                    // Timer runs its task on a background thread. The Handler, created on this
                    // thread, posts the view change back here, since views are only changed on the
                    // thread that owns them.
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // jv34 is read when the task runs, and it was already set
                                    // above.
                                    if (Jogo7PP.this.jv34 == 1) {
                                        Jogo7PP.this.p34.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p34.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            // Called after every move with the player who moves next, whether or not a box was
            // closed.
            pontua(jogador);
            jogaMaquina();
        }
    }

    /**
     * Vertical line 22 is the right side of the box on p21 and the left side of the box on p23.
     * Vertical lines record no owner because box images are only drawn on horizontal views.
     * Neither box image lands on p22, so nothing here waits on tempimag.
     */
    public void p22() {
        if (!v22) {
            if (jogador == 1) {
                p22.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(22, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v22 = true;
            if (v20 && v21 && v22 && v36) {
                verif++;
                if (jogador == 2) {
                    if (jv21 == 1) {
                        p21.setImageResource(R.drawable.meio_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv21 == 1) {
                    p21.setImageResource(R.drawable.meio_v_a);
                } else {
                    p21.setImageResource(R.drawable.meio_v);
                }
            }
            if (v22 && v23 && v24 && v38) {
                verif++;
                if (jogador == 2) {
                    if (jv23 == 1) {
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv23 == 1) {
                    p23.setImageResource(R.drawable.meio_v_a);
                } else {
                    p23.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    /**
     * Bottom of the box on p21 and top of the box on p36 (35, 36, 37, 51).
     */
    public void p36() {
        if (!v36) {
            if (jogador == 1) {
                p36.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv36 = 1;
            } else {
                esperar(36, R.drawable.espaco_h_v);
                jogador = 1;
                jv36 = 2;
            }
            v36 = true;
            if (v20 && v21 && v22 && v36) {
                verif++;
                if (jogador == 2) {
                    if (jv21 == 1) {
                        p21.setImageResource(R.drawable.meio_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv21 == 1) {
                    p21.setImageResource(R.drawable.meio_v_a);
                } else {
                    p21.setImageResource(R.drawable.meio_v);
                }
            }
            if (v35 && v36 && v37 && v51) {
                verif++;
                if (jogador == 2) {
                    if (jv36 == 1) {
                        p36.setImageResource(R.drawable.meio_a);
                    } else {
                        p36.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Only the box topped by this line shares a view with player 2's line, so only
                    // it waits on tempimag.
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv36 == 1) {
                                        Jogo7PP.this.p36.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p36.setImageResource(R.drawable.meio_v);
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
     * Right side of the box on p23 and left side of the box on p25.
     */
    public void p24() {
        if (!v24) {
            if (jogador == 1) {
                p24.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(24, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v24 = true;
            if (v22 && v23 && v24 && v38) {
                verif++;
                if (jogador == 2) {
                    if (jv23 == 1) {
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv23 == 1) {
                    p23.setImageResource(R.drawable.meio_v_a);
                } else {
                    p23.setImageResource(R.drawable.meio_v);
                }
            }
            if (v24 && v25 && v26 && v40) {
                verif++;
                if (jogador == 2) {
                    if (jv25 == 1) {
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv25 == 1) {
                    p25.setImageResource(R.drawable.meio_v_a);
                } else {
                    p25.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    /**
     * Bottom of the box on p23 and top of the box on p38 (37, 38, 39, 53).
     */
    public void p38() {
        if (!v38) {
            if (jogador == 1) {
                p38.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv38 = 1;
            } else {
                esperar(38, R.drawable.espaco_h_v);
                jogador = 1;
                jv38 = 2;
            }
            v38 = true;
            if (v22 && v23 && v24 && v38) {
                verif++;
                if (jogador == 2) {
                    if (jv23 == 1) {
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv23 == 1) {
                    p23.setImageResource(R.drawable.meio_v_a);
                } else {
                    p23.setImageResource(R.drawable.meio_v);
                }
            }
            if (v37 && v38 && v39 && v53) {
                verif++;
                if (jogador == 2) {
                    if (jv38 == 1) {
                        p38.setImageResource(R.drawable.meio_a);
                    } else {
                        p38.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv38 == 1) {
                                        Jogo7PP.this.p38.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p38.setImageResource(R.drawable.meio_v);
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
     * Right side of the box on p25 and left side of the box on p27.
     */
    public void p26() {
        if (!v26) {
            if (jogador == 1) {
                p26.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(26, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v26 = true;
            if (v24 && v25 && v26 && v40) {
                verif++;
                if (jogador == 2) {
                    if (jv25 == 1) {
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv25 == 1) {
                    p25.setImageResource(R.drawable.meio_v_a);
                } else {
                    p25.setImageResource(R.drawable.meio_v);
                }
            }
            if (v26 && v27 && v28 && v42) {
                verif++;
                if (jogador == 2) {
                    if (jv27 == 1) {
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv27 == 1) {
                    p27.setImageResource(R.drawable.meio_v_a);
                } else {
                    p27.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    /**
     * Bottom of the box on p25 and top of the box on p40 (39, 40, 41, 55).
     */
    public void p40() {
        if (!v40) {
            if (jogador == 1) {
                p40.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv40 = 1;
            } else {
                esperar(40, R.drawable.espaco_h_v);
                jogador = 1;
                jv40 = 2;
            }
            v40 = true;
            if (v24 && v25 && v26 && v40) {
                verif++;
                if (jogador == 2) {
                    if (jv25 == 1) {
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv25 == 1) {
                    p25.setImageResource(R.drawable.meio_v_a);
                } else {
                    p25.setImageResource(R.drawable.meio_v);
                }
            }
            if (v39 && v40 && v41 && v55) {
                verif++;
                if (jogador == 2) {
                    if (jv40 == 1) {
                        p40.setImageResource(R.drawable.meio_a);
                    } else {
                        p40.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv40 == 1) {
                                        Jogo7PP.this.p40.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p40.setImageResource(R.drawable.meio_v);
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
     * Right side of the box on p27 and left side of the box on p29.
     */
    public void p28() {
        if (!v28) {
            if (jogador == 1) {
                p28.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(28, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v28 = true;
            if (v26 && v27 && v28 && v42) {
                verif++;
                if (jogador == 2) {
                    if (jv27 == 1) {
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv27 == 1) {
                    p27.setImageResource(R.drawable.meio_v_a);
                } else {
                    p27.setImageResource(R.drawable.meio_v);
                }
            }
            if (v28 && v29 && v30 && v44) {
                verif++;
                if (jogador == 2) {
                    if (jv29 == 1) {
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv29 == 1) {
                    p29.setImageResource(R.drawable.meio_v_a);
                } else {
                    p29.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    /**
     * Bottom of the box on p27 and top of the box on p42 (41, 42, 43, 57).
     */
    public void p42() {
        if (!v42) {
            if (jogador == 1) {
                p42.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv42 = 1;
            } else {
                esperar(42, R.drawable.espaco_h_v);
                jogador = 1;
                jv42 = 2;
            }
            v42 = true;
            if (v26 && v27 && v28 && v42) {
                verif++;
                if (jogador == 2) {
                    if (jv27 == 1) {
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv27 == 1) {
                    p27.setImageResource(R.drawable.meio_v_a);
                } else {
                    p27.setImageResource(R.drawable.meio_v);
                }
            }
            if (v41 && v42 && v43 && v57) {
                verif++;
                if (jogador == 2) {
                    if (jv42 == 1) {
                        p42.setImageResource(R.drawable.meio_a);
                    } else {
                        p42.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv42 == 1) {
                                        Jogo7PP.this.p42.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p42.setImageResource(R.drawable.meio_v);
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
     * Edge line that is the right side of only the box on p29 (28, 29, 30, 44).
     */
    public void p30() {
        if (!v30) {
            if (jogador == 1) {
                p30.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(30, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v30 = true;
            if (v28 && v29 && v30 && v44) {
                verif++;
                if (jogador == 2) {
                    if (jv29 == 1) {
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv29 == 1) {
                    p29.setImageResource(R.drawable.meio_v_a);
                } else {
                    p29.setImageResource(R.drawable.meio_v);
                }
                // Here pontua runs only when that box closes, while jogaMaquina still runs after
                // every move.
                pontua(jogador);
            }
            jogaMaquina();
        }
    }

    /**
     * Bottom of the box on p29 and top of the box on p44 (43, 44, 45, 59).
     */
    public void p44() {
        if (!v44) {
            if (jogador == 1) {
                p44.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv44 = 1;
            } else {
                esperar(44, R.drawable.espaco_h_v);
                jogador = 1;
                jv44 = 2;
            }
            v44 = true;
            if (v28 && v29 && v30 && v44) {
                verif++;
                if (jogador == 2) {
                    if (jv29 == 1) {
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv29 == 1) {
                    p29.setImageResource(R.drawable.meio_v_a);
                } else {
                    p29.setImageResource(R.drawable.meio_v);
                }
            }
            if (v43 && v44 && v45 && v59) {
                verif++;
                if (jogador == 2) {
                    if (jv44 == 1) {
                        p44.setImageResource(R.drawable.meio_a);
                    } else {
                        p44.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv44 == 1) {
                                        Jogo7PP.this.p44.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p44.setImageResource(R.drawable.meio_v);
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
     * Edge line that is the left side of only the box on p32 (31, 32, 33, 47).
     */
    public void p31() {
        if (!v31) {
            if (jogador == 1) {
                p31.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(31, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v31 = true;
            // v31 was just set, so this depends only on lines 32, 33 and 47.
            if (v31 && v32 && v33 && v47) {
                verif++;
                if (jogador == 2) {
                    if (jv32 == 1) {
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv32 == 1) {
                    p32.setImageResource(R.drawable.meio_v_a);
                } else {
                    p32.setImageResource(R.drawable.meio_v);
                }
                // Here pontua runs only when that box closes, while jogaMaquina still runs after
                // every move.
                pontua(jogador);
            }
            jogaMaquina();
        }
    }

    /**
     * Right side of the box on p32 and left side of the box on p34.
     */
    public void p33() {
        if (!v33) {
            if (jogador == 1) {
                p33.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(33, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v33 = true;
            if (v31 && v32 && v33 && v47) {
                verif++;
                if (jogador == 2) {
                    if (jv32 == 1) {
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv32 == 1) {
                    p32.setImageResource(R.drawable.meio_v_a);
                } else {
                    p32.setImageResource(R.drawable.meio_v);
                }
            }
            // The box on p34 is set directly even for player 2, since the delayed line image
            // belongs to p33, not p34.
            if (v33 && v34 && v35 && v49) {
                verif++;
                if (jogador == 2) {
                    if (jv34 == 1) {
                        p34.setImageResource(R.drawable.meio_a);
                    } else {
                        p34.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv34 == 1) {
                    p34.setImageResource(R.drawable.meio_v_a);
                } else {
                    p34.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    /**
     * Bottom of the box on p32 and top of the box on p47 (46, 47, 48, 62).
     */
    public void p47() {
        if (!v47) {
            if (jogador == 1) {
                p47.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv47 = 1;
            } else {
                esperar(47, R.drawable.espaco_h_v);
                jogador = 1;
                jv47 = 2;
            }
            v47 = true;
            if (v31 && v32 && v33 && v47) {
                verif++;
                if (jogador == 2) {
                    if (jv32 == 1) {
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv32 == 1) {
                    p32.setImageResource(R.drawable.meio_v_a);
                } else {
                    p32.setImageResource(R.drawable.meio_v);
                }
            }
            if (v46 && v47 && v48 && v62) {
                verif++;
                if (jogador == 2) {
                    if (jv47 == 1) {
                        p47.setImageResource(R.drawable.meio_a);
                    } else {
                        p47.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv47 == 1) {
                                        Jogo7PP.this.p47.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p47.setImageResource(R.drawable.meio_v);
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
}
