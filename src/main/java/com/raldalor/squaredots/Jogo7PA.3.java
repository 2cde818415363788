package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Board screen for one game between player 1 and the machine. Each pN method draws edge N once and
 * then checks every square that edge borders. A closed square is painted on the view of one of its
 * own edges.
 */
public class Jogo7PA extends Activity {

	/**
	 * Records who drew edge N: 1 for player 1, 2 for the machine. Fields start at 0, which the
	 * square painting treats the same as 2, since it only tests for 1.
	 */
	int jv100;
	int jv102;
	int jv104;
	int jv17;
	int jv19;
	int jv2;
	int jv21;
	int jv4;
	int jv6;
	int jv8;
	int jv98;
	ImageView p100;
	ImageView p101;
	ImageView p102;
	ImageView p103;
	ImageView p104;
	ImageView p105;
	ImageView p113;
	ImageView p115;
	ImageView p117;
	ImageView p119;
	ImageView p17;
	ImageView p19;
	ImageView p2;
	ImageView p21;
	ImageView p3;
	ImageView p4;
	ImageView p5;
	ImageView p6;
	ImageView p7;
	ImageView p8;
	ImageView p98;
	/**
	 * Delay in milliseconds before a square closed by the machine is painted. With 0 the paint is
	 * still deferred until the handler runs it, not done inside the move.
	 */
	int tempimag = 0;
	/**
	 * Count of closed squares for both sides together. One move can add 2 when its edge closes two
	 * squares.
	 */
	int verif = 0;
	/**
	 * vN is true once edge N has been drawn. Nothing here resets it, so each edge can be taken
	 * only once.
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
	boolean v16 = false;
	boolean v18 = false;
	boolean v32 = false;
	boolean v20 = false;
	boolean v34 = false;
	boolean v22 = false;
	boolean v36 = false;
	boolean v98 = false;
	boolean v100 = false;
	boolean v102 = false;
	boolean v104 = false;
	boolean v97 = false;
	boolean v99 = false;
	boolean v113 = false;
	boolean v101 = false;
	boolean v115 = false;
	boolean v103 = false;
	boolean v117 = false;
	boolean v105 = false;
	boolean v119 = false;
	/**
	 * Whose move it is: 1 for player 1, 2 for the machine. Every move switches it, even one that
	 * closes a square.
	 */
	int jogador = 1;

	/**
	 * Draws edge 113 for whoever holds the turn. When edges 97, 98, 99 and 113 are all drawn, it
	 * closes the square shown on p98.
	 */
	public void p113(){
		// Tapping an edge that is already drawn does nothing: no turn change, no score call and no
		// machine move.
		if (!v113) {
			if (jogador == 1) {
				p113.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
			} else {
				// The machine's edge image goes through esperar rather than being set directly,
				// unlike player 1's.
				esperar(113, R.drawable.espaco_h_v);
				jogador = 1;
			}
			// Set before the square check, because that check includes this edge's own flag.
			v113 = true;
			if (v97 && v98 && v99 && v113) {
				verif++;
				// jogador was switched above, so 2 here means player 1 made this move.
				if (jogador == 2) {
					if (jv98 == 1) {
						p98.setImageResource(R.drawable.meio_a);
					} else {
						p98.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					// a jogada da máquina só aparece depois do atraso tempimag
					final Handler handler = new Handler();
					// Timer runs the task on its own thread, but views may only be changed on the
					// thread that owns them. So the task posts back through the handler created on
					// the calling thread.
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv98 == 1) {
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
			// Receives the already-switched jogador, that is, the side to move next, not the side
			// that just moved.
			pontua(jogador);
			// Called after every move, including a move made by the machine.
			jogaMaquina();
		}
	}//113

	private void p101(){
		if (!v101) {
			if (jogador == 1) {
				p101.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(101, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v101 = true;
			// Edge 101 borders two squares, painted on p100 and p102. Both are tested separately,
			// so one move can close both.
			if (v99 && v100 && v101 && v115) {
				verif++;
				if (jogador == 2) {
					if (jv100 == 1) {
						p100.setImageResource(R.drawable.meio_a);
					} else {
						p100.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv100 == 1) {
					p100.setImageResource(R.drawable.meio_v_a);
				} else {
					p100.setImageResource(R.drawable.meio_v);
				}
			}
			if (v101 && v102 && v103 && v117) {
				verif++;
				if (jogador == 2) {
					if (jv102 == 1) {
						p102.setImageResource(R.drawable.meio_a);
					} else {
						p102.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv102 == 1) {
					p102.setImageResource(R.drawable.meio_v_a);
				} else {
					p102.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//101

	private void p103() {
		if (!v103) {
			if (jogador == 1) {
				p103.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				p103.setImageResource(R.drawable.espaco_v_v);
				esperar(103, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v103 = true;
			if (v101 && v102 && v103 && v117) {
				verif++;
				if (jogador == 2) {
					if (jv102 == 1) {
						p102.setImageResource(R.drawable.meio_a);
					} else {
						p102.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv102 == 1) {
					p102.setImageResource(R.drawable.meio_v_a);
				} else {
					p102.setImageResource(R.drawable.meio_v);
				}
			}
			if (v103 && v104 && v105 && v119) {
				verif++;
				if (jogador == 2) {
					if (jv104 == 1) {
						p104.setImageResource(R.drawable.meio_a);
					} else {
						p104.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv104 == 1) {
					p104.setImageResource(R.drawable.meio_v_a);
				} else {
					p104.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//103

	/**
	 * Edge 117 borders only the square painted on p102.
	 */
	public void p117(){
		if (!v117) {
			if (jogador == 1) {
				p117.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
			} else {
				esperar(117, R.drawable.espaco_h_v);
				jogador = 1;
			}
			v117 = true;
			if (v101 && v102 && v103 && v117) {
				verif++;
				if (jogador == 2) {
					if (jv102 == 1) {
						p102.setImageResource(R.drawable.meio_a);
					} else {
						p102.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv102 == 1) {
					p102.setImageResource(R.drawable.meio_v_a);
				} else {
					p102.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//117

	public void p105() {
		if (!v105) {
			if (jogador == 1) {
				p105.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(105, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v105 = true;
			if (v103 && v104 && v105 && v119) {
				verif++;
				if (jogador == 2) {
					if (jv104 == 1) {
						p104.setImageResource(R.drawable.meio_a);
					} else {
						p104.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv104 == 1) {
					p104.setImageResource(R.drawable.meio_v_a);
				} else {
					p104.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//105

	public void p119() {
		if (!v119) {
			if (jogador == 1) {
				p119.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
			} else {
				esperar(119, R.drawable.espaco_h_v);
				jogador = 1;
			}
			v119 = true;
			if (v103 && v104 && v105 && v119) {
				verif++;
				if (jogador == 2) {
					if (jv104 == 1) {
						p104.setImageResource(R.drawable.meio_a);
					} else {
						p104.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv104 == 1) {
					p104.setImageResource(R.drawable.meio_v_a);
				} else {
					p104.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//119

	public void p115() {
		if (!v115) {
			if (jogador == 1) {
				p115.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
			} else {
				esperar(115, R.drawable.espaco_h_v);
				jogador = 1;
			}
			v115 = true;
			if (v99 && v100 && v101 && v115) {
				verif++;
				if (jogador == 2) {
					if (jv100 == 1) {
						p100.setImageResource(R.drawable.meio_a);
					} else {
						p100.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv100 == 1) {
					p100.setImageResource(R.drawable.meio_v_a);
				} else {
					p100.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//115

	public void p3() {
		if (!v3) {
			if (jogador == 1) {
				p3.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(3, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v3 = true;
			// Edge 3 is shared by the squares painted on p2 and p4. A machine move that closes
			// both schedules two separate timers.
			if (v1 && v2 && v3 && v17) {
				verif++;
				if (jogador == 2) {
					if (jv2 == 1) {
						p2.setImageResource(R.drawable.meio_a);
					} else {
						p2.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv2 == 1) {
										p2.setImageResource(R.drawable.meio_v_a);
									} else {
										p2.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			if (v3 && v4 && v5 && v19) {
				verif++;
				if (jogador == 2) {
					if (jv4 == 1) {
						p4.setImageResource(R.drawable.meio_a);
					} else {
						p4.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv4 == 1) {
										p4.setImageResource(R.drawable.meio_v_a);
									} else {
										p4.setImageResource(R.drawable.meio_v);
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
	}//3

	public void p17(){
		if (!v17) {
			if (jogador == 1) {
				p17.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				// Recorded so the square painted on p17 can show who drew this edge.
				jv17 = 1;
			} else {
				esperar(17, R.drawable.espaco_h_v);
				jogador = 1;
				jv17 = 2;
			}
			v17 = true;
			if (v1 && v2 && v3 && v17) {
				verif++;
				if (jogador == 2) {
					if (jv2 == 1) {
						p2.setImageResource(R.drawable.meio_a);
					} else {
						p2.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv2 == 1) {
										p2.setImageResource(R.drawable.meio_v_a);
									} else {
										p2.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			// This is the second square bordering edge 17. It is painted on p17 itself, replacing
			// the edge image set above.
			if (v16 && v17 && v18 && v32) {
				verif++;
				if (jogador == 2) {
					if (jv17 == 1) {
						p17.setImageResource(R.drawable.meio_a);
					} else {
						p17.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv17 == 1) {
										p17.setImageResource(R.drawable.meio_v_a);
									} else {
										p17.setImageResource(R.drawable.meio_v);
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
	}//17

	/**
	 * p4 is both this edge and the view on which square (3, 4, 5, 19) is painted. Closing that
	 * square replaces the edge image with a square image.
	 */
	public void p4() {
		if (!v4) {
			if (jogador == 1) {
				p4.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				// Must be set before the square check below, which reads jv4 to pick the image.
				jv4 = 1;
			} else {
				esperar(4, R.drawable.espaco_h_v);
				jogador = 1;
				jv4 = 2;
			}
			v4 = true;
			if (v3 && v4 && v5 && v19) {
				verif++;
				if (jogador == 2) {
					if (jv4 == 1) {
						p4.setImageResource(R.drawable.meio_a);
					} else {
						p4.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv4 == 1) {
										p4.setImageResource(R.drawable.meio_v_a);
									} else {
										p4.setImageResource(R.drawable.meio_v);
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
	}//4

	public void p5() {
		if (!v5) {
			if (jogador == 1) {
				p5.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(5, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v5 = true;
			if (v3 && v4 && v5 && v19) {
				verif++;
				if (jogador == 2) {
					if (jv4 == 1) {
						p4.setImageResource(R.drawable.meio_a);
					} else {
						p4.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv4 == 1) {
					p4.setImageResource(R.drawable.meio_v_a);
				} else {
					p4.setImageResource(R.drawable.meio_v);
				}
			}
			if (v5 && v6 && v7 && v21) {
				verif++;
				if (jogador == 2) {
					if (jv6 == 1) {
						p6.setImageResource(R.drawable.meio_a);
					} else {
						p6.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv6 == 1) {
					p6.setImageResource(R.drawable.meio_v_a);
				} else {
					p6.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}// 5

	public void p19() {
		if (!v19) {
			if (jogador == 1) {
				p19.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv19 = 1;
			} else {
				esperar(19, R.drawable.espaco_h_v);
				jogador = 1;
				jv19 = 2;
			}
			v19 = true;
			if (v3 && v4 && v5 && v19) {
				verif++;
				if (jogador == 2) {
					if (jv4 == 1) {
						p4.setImageResource(R.drawable.meio_a);
					} else {
						p4.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv4 == 1) {
					p4.setImageResource(R.drawable.meio_v_a);
				} else {
					p4.setImageResource(R.drawable.meio_v);
				}
			}
			// Second square bordering edge 19, painted on p19 and keyed on jv19 set just above.
			if (v18 && v19 && v20 && v34) {
				verif++;
				if (jogador == 2) {
					if (jv19 == 1) {
						p19.setImageResource(R.drawable.meio_a);
					} else {
						p19.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv19 == 1) {
										p19.setImageResource(R.drawable.meio_v_a);
									} else {
										p19.setImageResource(R.drawable.meio_v);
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
	}//19

	public void p6() {
		if (!v6) {
			if (jogador == 1) {
				p6.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv6 = 1;
			} else {
				esperar(6, R.drawable.espaco_h_v);
				jogador = 1;
				jv6 = 2;
			}
			v6 = true;
			if (v5 && v6 && v7 && v21) {
				verif++;
				if (jogador == 2) {
					if (jv6 == 1) {
						p6.setImageResource(R.drawable.meio_a);
					} else {
						p6.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv6 == 1) {
										p6.setImageResource(R.drawable.meio_v_a);
									} else {
										p6.setImageResource(R.drawable.meio_v);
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
	}//6

	public void p7() {
		if (!v7) {
			if (jogador == 1) {
				p7.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(7, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v7 = true;
			if (v5 && v6 && v7 && v21) {
				verif++;
				if (jogador == 2) {
					if (jv6 == 1) {
						p6.setImageResource(R.drawable.meio_a);
					} else {
						p6.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv6 == 1) {
					p6.setImageResource(R.drawable.meio_v_a);
				} else {
					p6.setImageResource(R.drawable.meio_v);
				}
			}
			if (v7 && v8 && v9 && v23) {
				verif++;
				if (jogador == 2) {
					if (jv8 == 1) {
						p8.setImageResource(R.drawable.meio_a);
					} else {
						p8.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv8 == 1) {
					p8.setImageResource(R.drawable.meio_v_a);
				} else {
					p8.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//7

	public void p21() {
		if (!v21) {
			if (jogador == 1) {
				p21.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv21 = 1;
			} else {
				esperar(21, R.drawable.espaco_h_v);
				jogador = 1;
				jv21 = 2;
			}
			v21 = true;
			if (v5 && v6 && v7 && v21) {
				verif++;
				if (jogador == 2) {
					if (jv6 == 1) {
						p6.setImageResource(R.drawable.meio_a);
					} else {
						p6.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv6 == 1) {
					p6.setImageResource(R.drawable.meio_v_a);
				} else {
					p6.setImageResource(R.drawable.meio_v);
				}
			}
			if (v20 && v21 && v22 && v36) {
				verif++;
				if (jogador == 2) {
					if (jv21 == 1) {
						p21.setImageResource(R.drawable.meio_a);
					} else {
						p21.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv21 == 1) {
										p21.setImageResource(R.drawable.meio_v_a);
									} else {
										p21.setImageResource(R.drawable.meio_v);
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
	}//21

	public void p8() {
		if (!v8) {
			if (jogador == 1) {
				p8.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv8 = 1;
			} else {
				esperar(8, R.drawable.espaco_h_v);
				jogador = 1;
				jv8 = 2;
			}
			v8 = true;
			if (v7 && v8 && v9 && v23) {
				verif++;
				if (jogador == 2) {
					if (jv8 == 1) {
						p8.setImageResource(R.drawable.meio_a);
					} else {
						p8.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv8 == 1) {
										p8.setImageResource(R.drawable.meio_v_a);
									} else {
										p8.setImageResource(R.drawable.meio_v);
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
	}//8
}
