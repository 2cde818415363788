package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Board screen for one row of seven squares (77 to 89) and the row below it. Each handler method
 * takes one line, paints it for the player to move, and flips the turn. It then checks the one or
 * two squares that line borders, and finally calls pontua and jogaMaquina.
 */
public class Jogo7PP extends Activity {

    //Instanciar a imagem dos quadrantes do tabuleiro, que permite saber quem está a tocar
    ImageView p77;
    ImageView p79;
    ImageView p81;
    ImageView p83;
    ImageView p85;
    ImageView p87;
    ImageView p89;
    /**
     * p80 to p90 are vertical lines of the top row. p92 to p104 are horizontal lines that also
     * show the square beneath them once that square closes.
     */
    ImageView p80;
    ImageView p82;
    ImageView p84;
    ImageView p86;
    ImageView p88;
    ImageView p90;
    ImageView p92;
    ImageView p94;
    ImageView p96;
    ImageView p98;
    ImageView p100;
    ImageView p102;
    ImageView p104;
    /**
     * Vertical sides of the second-row squares drawn at p92 and p94. p93 is shared by both
     * squares.
     */
    ImageView p91;
    ImageView p93;

    /**
     * Who placed each horizontal line: 1 or 2, and 0 while free. The same value is used as the
     * owner when colouring the square drawn at that line's view.
     */
    int jv92 = 0; //1 = jogador 1, 2 = jogador 2
    int jv94 = 0;
    int jv96 = 0;
    int jv98 = 0;
    int jv100 = 0;
    int jv102 = 0;
    int jv104 = 0;

    //tempo das animações da Barra
    int tempimag = 0;

    //dono do quadrante
    int jv77 = 0; //0 = LIVRE 1 = jogador 1 2 = jogador 2
    int jv79 = 0; //0 = LIVRE 1 = jogador 1 2 = jogador 2
    int jv81 = 0; //0 = LIVRE 1 = jogador 1 2 = jogador 2
    int jv83 = 0; //0 = LIVRE 1 = jogador 1 2 = jogador 2
    int jv85 = 0; //0 = LIVRE 1 = jogador 1 2 = jogador 2
    int jv87 = 0; //0 = LIVRE 1 = jogador 1 2 = jogador 2
    int jv89 = 0; //0 = LIVRE 1 = jogador 1 2 = jogador 2

    //Conta os quadrados completos
    int verif = 0;

    //Criar as variáveis da Barra
    boolean v77 = false;
    boolean v79 = false;
    boolean v81 = false;
    boolean v83 = false;
    boolean v85 = false;
    boolean v87 = false;
    boolean v89 = false;

    /**
     * Line flags, true once that line is taken. The handlers shown only ever set them to true.
     * Each handler returns at once if its own flag is already true.
     */
    boolean v76 = false;
    boolean v78 = false;
    boolean v92 = false;
    boolean v80 = false;
    boolean v94 = false;
    boolean v82 = false;
    boolean v96 = false;
    boolean v84 = false;
    boolean v98 = false;
    boolean v86 = false;
    boolean v100 = false;
    boolean v88 = false;
    boolean v102 = false;
    boolean v90 = false;
    boolean v104 = false;
    boolean v91 = false;
    boolean v93 = false;


    /**
     * Sides of the second-row squares. They are read in the square checks together with v91, v93
     * and the horizontal line flags.
     */
    boolean v107 = false;
    boolean v95 = false;
    boolean v109 = false;
    boolean v97 = false;
    boolean v111 = false;
    boolean v99 = false;
    boolean v113 = false;
    boolean v101 = false;
    boolean v115 = false;
    boolean v103 = false;
    boolean v117 = false;
    boolean v105 = false;
    boolean v119 = false;

    /**
     * Player to move, 1 or 2. Every accepted move flips it, including one that closes a square.
     * After the flip it names the next player, not the one who just played.
     */
    int jogador = 1;//Verifica o J1 e J2

    /**
     * Horizontal line 92 is the bottom side of square 77 and the top side of the square drawn at
     * p92. A tap on a taken line does nothing: no turn change, no pontua and no jogaMaquina.
     */
    public void p92() {
        //se a peça nao está tapada

        if (!v92){
            // Player 1's line image is set directly. Player 2's goes through esperar with the line
            // number and the drawable to show.
            if (jogador == 1) {
                p92.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                // Recorded before the square checks, because colouring the square at p92 below
                // reads jv92.
                jv92 = 1;
            } else {
                esperar(92,R.drawable.espaco_h_v);
                jogador = 1;
                jv92 = 2;
            }
            //é declarada
            v92 = true;

            //verifica se é um quadrante completo
            if (v76 && v77 && v78 && v92) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    // jogador was already flipped, so 2 here means player 1 made this move.
                    // Together with the square's owner value, this picks one of four centre
                    // drawables.
                    if(jv77 == 1){
                        p77.setImageResource(R.drawable.meio_a);
                    } else {
                        p77.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv77 == 1){
                        p77.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p77.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            // Square drawn at p92, with sides v91, v92, v93 and v107. If square 77 closes on the
            // same tap, verif rises by 2 from this one line.
            if (v91 && v92 && v93 && this.v107) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv92 == 1){
                        p92.setImageResource(R.drawable.meio_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Here the repaint is delayed by tempimag milliseconds through a Timer.
                    // TimerTask.run executes on the Timer's own thread, so the view change is
                    // posted back through a Handler. Handler() binds to the calling thread's
                    // Looper, so this must be created on the thread that owns the views. With
                    // tempimag at 0 the task runs as soon as the timer thread picks it up.
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    // jv92 is read when the posted task runs, not when it was
                                    // scheduled.
                                    if (jv92 == 1){
                                        p92.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p92.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            // pontua receives the already flipped jogador, i.e. the next player, whether or not a
            // square closed on this move.
            pontua(jogador);
            jogaMaquina();
        }
    }

    /**
     * Vertical line shared by squares 79 and 81. Vertical lines record no jv value, so the square
     * colour rests only on jv79 and jv81.
     */
    public void p80() {
        if (!v80){
            if (jogador == 1) {
                p80.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(80,R.drawable.espaco_v_v);
                jogador = 1;
            }
            // Set before the checks, since both square tests need this line's flag to be true.
            v80 = true;

            //Se um quadrante é completado
            if (v78 && v79 && v80 && v94) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv79 == 1){
                        p79.setImageResource(R.drawable.meio_a);
                    } else {
                        p79.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv79 == 1){
                        p79.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p79.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Worked case: with v78, v79, v94, v81, v82 and v96 already true, this tap adds 2 to
            // verif and repaints both p79 and p81.
            if (v80 && v81 && v82 && v96) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv81 == 1){
                        p81.setImageResource(R.drawable.meio_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv81 == 1){
                        p81.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }


    /**
     * Bottom side of square 79 and top side of the square drawn at p94, whose other sides are v93,
     * v95 and v109.
     */
    public void p94() {
        //se a peça nao está tapada

        if (!v94){
            if (jogador == 1) {
                p94.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv94 = 1;
            } else {
                esperar(94, R.drawable.espaco_h_v);
                jogador = 1;
                jv94 = 2;
            }
            //é declarada
            v94 = true;

            //verifica se é um quadrante completo
            if (v78 && v79 && v80 && v94) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv79 == 1){
                        p79.setImageResource(R.drawable.meio_a);
                    } else {
                        p79.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv79 == 1){
                        p79.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p79.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v93 && v94 && v95 && this.v109) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv94 == 1){
                        p94.setImageResource(R.drawable.meio_a);
                    } else {
                        p94.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv94 == 1){
                                        p94.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p94.setImageResource(R.drawable.meio_v);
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
     * Vertical line shared by squares 81 and 83.
     */
    public void p82() {
        if (!v82){
            if (jogador == 1) {
                p82.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(82,R.drawable.espaco_v_v);
                jogador = 1;
            }
            v82 = true;

            //Se um quadrante é completado
            if (v80 && v81 && v82 && v96) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv81 == 1){
                        p81.setImageResource(R.drawable.meio_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv81 == 1){
                        p81.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v82 && v83 && v84 && v98) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv83 == 1){
                        p83.setImageResource(R.drawable.meio_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv83 == 1){
                        p83.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }


    /**
     * Bottom side of square 81 and top side of the square drawn at p96, whose other sides are v95,
     * v97 and v111.
     */
    public void p96() {
        //se a peça nao está tapada

        if (!v96){
            if (jogador == 1) {
                p96.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv96 = 1;
            } else {
                esperar(96, R.drawable.espaco_h_v);
                jogador = 1;
                jv96 = 2;
            }
            //é declarada
            v96 = true;

            //verifica se é um quadrante completo
            if (v80 && v81 && v82 && v96) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv81 == 1){
                        p81.setImageResource(R.drawable.meio_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv81 == 1){
                        p81.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v95 && v96 && v97 && this.v111) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv96 == 1){
                        p96.setImageResource(R.drawable.meio_a);
                    } else {
                        p96.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv96 == 1){
                                        p96.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p96.setImageResource(R.drawable.meio_v);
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
     * Vertical line shared by squares 83 and 85.
     */
    public void p84() {
        if (!v84){
            if (jogador == 1) {
                p84.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(84,R.drawable.espaco_v_v);
                jogador = 1;
            }

            v84 = true;

            //Se um quadrante é completado
            if (v82 && v83 && v84 && v98) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv83 == 1){
                        p83.setImageResource(R.drawable.meio_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv83 == 1){
                        p83.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v84 && v85 && v86 && v100) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv85 == 1){
                        p85.setImageResource(R.drawable.meio_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv85 == 1){
                        p85.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }

    }
    /**
     * Bottom side of square 83 and top side of the square drawn at p98, whose other sides are v97,
     * v99 and v113.
     */
    public void p98() {
        //se a peça nao está tapada

        if (!v98){
            if (jogador == 1) {
                p98.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv98 = 1;
            } else {
                esperar(98, R.drawable.espaco_h_v);
                jogador = 1;
                jv98 = 2;
            }
            //é declarada
            v98 = true;

            //verifica se é um quadrante completo
            if (v82 && v83 && v84 && v98) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv83 == 1){
                        p83.setImageResource(R.drawable.meio_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv83 == 1){
                        p83.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v97 && v98 && v99 && this.v113) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv98 == 1){
                        p98.setImageResource(R.drawable.meio_a);
                    } else {
                        p98.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv98 == 1){
                                        p98.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p98.setImageResource(R.drawable.meio_v);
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
     * Vertical line shared by squares 85 and 87.
     */
    public void p86() {
        if (!v86){
            if (jogador == 1) {
                p86.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(86,R.drawable.espaco_v_v);
                jogador = 1;
            }
            v86 = true;

            //Se um quadrante é completado
            if (v84 && v85 && v86 && v100) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv85 == 1){
                        p85.setImageResource(R.drawable.meio_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv85 == 1){
                        p85.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v86 && v87 && v88 && v102) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv87 == 1){
                        p87.setImageResource(R.drawable.meio_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv87 == 1){
                        p87.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }

    }


    /**
     * Bottom side of square 85 and top side of the square drawn at p100, whose other sides are
     * v99, v101 and v115.
     */
    public void p100() {
        //se a peça nao está tapada

        if (!v100){
            if (jogador == 1) {
                p100.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv100 = 1;
            } else {
                esperar(100, R.drawable.espaco_h_v);
                jogador = 1;
                jv100 = 2;
            }
            //é declarada
            v100 = true;

            //verifica se é um quadrante completo
            if (v84 && v85 && v86 && v100) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv85 == 1){
                        p85.setImageResource(R.drawable.meio_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv85 == 1){
                        p85.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (this.v99&& v100 && this.v101 && this.v115) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv100 == 1){
                        p100.setImageResource(R.drawable.meio_a);
                    } else {
                        p100.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv100 == 1){
                                        p100.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p100.setImageResource(R.drawable.meio_v);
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
     * Vertical line shared by squares 87 and 89.
     */
    public void p88() {
        if (!v88){
            if (jogador == 1) {
                p88.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(88,R.drawable.espaco_v_v);
                jogador = 1;
            }
            v88 = true;

            //Se um quadrante é completado
            if (v86 && v87 && v88 && v102) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv87 == 1){
                        p87.setImageResource(R.drawable.meio_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv87 == 1){
                        p87.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v88 && v89 && v90 && v104) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv89 == 1){
                        p89.setImageResource(R.drawable.meio_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv89 == 1){
                        p89.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    /**
     * Bottom side of square 87 and top side of the square drawn at p102, whose other sides are
     * v101, v103 and v117.
     */
    public void p102() {
        //se a peça nao está tapada

        if (!v102){
            if (jogador == 1) {
                p102.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv102 = 1;
            } else {
                esperar(102, R.drawable.espaco_h_v);
                jogador = 1;
                jv102 = 2;
            }
            //é declarada
            v102 = true;

            //verifica se é um quadrante completo
            if (v86 && v87 && v88 && v102) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv87 == 1){
                        p87.setImageResource(R.drawable.meio_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv87 == 1){
                        p87.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v101 && v102 && v103 && this.v117) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv102 == 1){
                        p102.setImageResource(R.drawable.meio_a);
                    } else {
                        p102.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv102 == 1){
                                        p102.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p102.setImageResource(R.drawable.meio_v);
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
     * Right-hand vertical line of the top row. Only square 89 is checked here, so one tap adds at
     * most 1 to verif.
     */
    public void p90() {
        if (!v90){
            if (jogador == 1) {
                p90.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(90,R.drawable.espaco_v_v);
                jogador = 1;
            }
            v90 = true;

            //Se um quadrante é completado
            if (v88 && v89 && v90 && v104) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv89 == 1){
                        p89.setImageResource(R.drawable.meio_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv89 == 1){
                        p89.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_v);
                    }
                }
                //score
                pontua(jogador);
            }
            // jogaMaquina runs on every accepted move, while pontua above runs only when square 89
            // closes.
            jogaMaquina();
        }
    }


    /**
     * Bottom side of square 89 and top side of the square drawn at p104, whose other sides are
     * v103, v105 and v119.
     */
    public void p104() {
        //se a peça nao está tapada

        if (!v104){
            if (jogador == 1) {
                p104.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv104 = 1;
            } else {
                esperar(104, R.drawable.espaco_h_v);
                jogador = 1;
                jv104 = 2;
            }
            //é declarada
            v104 = true;

            //verifica se é um quadrante completo
            if (v88 && v89 && v90 && v104) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv89 == 1){
                        p89.setImageResource(R.drawable.meio_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv89 == 1){
                        p89.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v103 && v104 && v105 && this.v119) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv104 == 1){
                        p104.setImageResource(R.drawable.meio_a);
                    } else {
                        p104.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv104 == 1){
                                        p104.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p104.setImageResource(R.drawable.meio_v);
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
     * Left side of the square drawn at p92, the only square it bounds in these checks. v91 was
     * just set, so its term in the test below is always true here.
     */
    public void p91() {
        if (!v91){
            if (jogador == 1) {
                p91.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(91,R.drawable.espaco_v_v);
                jogador = 1;
            }

            v91 = true;

            if (v91 && v92 && v93 && this.v107) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv92 == 1){
                        p92.setImageResource(R.drawable.meio_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv92 == 1){
                        p92.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_v);
                    }
                }
                pontua(jogador);
            }
            // jogaMaquina runs on every accepted move, while pontua above runs only when the
            // square at p92 closes.
            jogaMaquina();
        }
    }

    /**
     * Vertical line shared by the squares drawn at p92 and p94. One tap can close both and add 2
     * to verif.
     */
    public void p93() {
        if (!v93){
            if (jogador == 1) {
                p93.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(93,R.drawable.espaco_v_v);
                jogador = 1;
            }

            v93 = true;

            if (v93 && v94 && v95 && this.v109) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv94 == 1){
                        p94.setImageResource(R.drawable.meio_a);
                    } else {
                        p94.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv94 == 1){
                        p94.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p94.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v91 && v92 && v93 && this.v107) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv92 == 1){
                        p92.setImageResource(R.drawable.meio_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv92 == 1){
                        p92.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            // As in the other handlers, pontua gets the next player's number, since the turn was
            // flipped above.
            pontua(jogador);
            jogaMaquina();
        }
    }
}
