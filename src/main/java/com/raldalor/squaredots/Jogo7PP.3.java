package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Dots-and-boxes board screen. Each pN method draws edge N once, flips jogador, paints any box the
 * edge closes, then calls pontua and jogaMaquina.
 */
public class Jogo7PP extends Activity {
	/**
	 * Each jvN picks the box image variant at pN: 1 selects meio_a or meio_v_a, any other value
	 * meio_a_v or meio_v. The edge methods here set it to 1 when player 1 draws the edge and 2
	 * otherwise; it stays 0 before that.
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
	 * Delay in ms before the machine's box image is posted. Even at 0 the paint runs only after
	 * the current move method returns, so after pontua and jogaMaquina.
	 */
	int tempimag=0;
	/**
	 * Counts closed boxes. One edge can add 2, e.g. p3 closing the boxes at p2 and p4.
	 */
	int verif = 0;
	/**
	 * One flag per edge, set once the edge is drawn and never cleared here, so each pN acts at
	 * most once.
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
	 * Whose turn it is, 1 or 2; player 1 starts.
	 */
	int jogador = 1;

	/**
	 * Draws edge 113. A call after it is drawn does nothing, so no turn passes and jogaMaquina is
	 * not called.
	 */
	public void p113() {
		if(!v113){
			if(jogador==1){
				p113.setImageResource(R.drawable.espaco_h_a);
				// The turn flips before the box check, whether or not a box closes. From here on,
				// jogador == 2 means player 1 made this move.
				jogador=2;}
			else
			{
				esperar(113,R.drawable.espaco_h_v);
				jogador=1;
			}
			// Must be set before the check below, which includes v113.
			v113=true;
			// Edge 113 borders only the box centred at p98.
			if(v97 && v98 && v99 && v113){
				verif++;
				if(jogador==2){
					if(jv98==1){
						p98.setImageResource(R.drawable.meio_a);
					}else
						p98.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					// the machine's box is painted after the move delay
					final Handler handler = new Handler();
					Timer t = new Timer();
					// The java.util.Timer task runs on the timer's own thread. Posting through the
					// Handler, created on the calling thread, puts the ImageView update back on
					// that thread, as views must be touched from the UI thread.
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									// jv98 is read when the posted task runs, not when it is
									// scheduled.
									if(jv98==1){
										p98.setImageResource(R.drawable.meio_v_a);
									}
									else{
										p98.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			// Receives jogador after the flip, i.e. the side due to move next.
			pontua(jogador);
			jogaMaquina();
		}			
	}

	/**
	 * Edge 101 lies between the boxes at p100 and p102, so one move can close both and add 2 to
	 * verif.
	 */
	private void p101() {
		if(!v101){
			if(jogador==1){
				p101.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(101,R.drawable.espaco_v_v);
				jogador=1;
			}
			v101=true;
			if(v99 && v100 && v101 && v115){
				verif++;
				if(jogador==2){
					if(jv100==1){
						p100.setImageResource(R.drawable.meio_a);
					}else
						p100.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					if(jv100==1){
						p100.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p100.setImageResource(R.drawable.meio_v);
					}
				}
			}	
			if(v101 && v102 && v103 && v117){
				verif++;

				if(jogador==2){
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_a);
					}else
						p102.setImageResource(R.drawable.meio_a_v);
					}
				else
				{
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p102.setImageResource(R.drawable.meio_v);
					}
				}
			}	
			pontua(jogador);
			jogaMaquina();
		}		
	}

	/**
	 * Edge 103 borders the boxes at p102 and p104.
	 */
	private void p103() {
		if(!v103){
			if(jogador==1){
				p103.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				p103.setImageResource(R.drawable.espaco_v_v);
				esperar(103,R.drawable.espaco_v_v);
				jogador=1;
			}
			v103=true;
			if(v101 && v102 && v103 && v117){
				verif++;
				if(jogador==2){
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_a);
					}else
						p102.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p102.setImageResource(R.drawable.meio_v);
					}
				}
				
			}
			if(v103 && v104 && v105 && v119){
				verif++;
				if(jogador==2){
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_a);
					}else
						p104.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p104.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p117() {
		if(!v117){
			if(jogador==1){
				p117.setImageResource(R.drawable.espaco_h_a);
				jogador=2;}
			else
			{
				esperar(117,R.drawable.espaco_h_v);
				jogador=1;
			}
			v117=true;
			if(v101 && v102 && v103 && v117){
				verif++;
				if(jogador==2){
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_a);
					}else
						p102.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p102.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p105() {
		if(!v105){
			if(jogador==1){
				p105.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(105,R.drawable.espaco_v_v);
				jogador=1;
			}
			v105=true;
			if(v103 && v104 && v105 && v119){
				verif++;
				if(jogador==2){
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_a);
					}else{
						p104.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p104.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p119() {
		if(!v119){
			if(jogador==1){
				p119.setImageResource(R.drawable.espaco_h_a);
				jogador=2;}
			else
			{
				esperar(119,R.drawable.espaco_h_v);
				jogador=1;
			}
			v119=true;
			if(v103 && v104 && v105 && v119){
				verif++;
				if(jogador==2){
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_a);
					}else{
						p104.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p104.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	
	public void p115() {
		if(!v115){
			if(jogador==1){
				p115.setImageResource(R.drawable.espaco_h_a);
				jogador=2;}
			else
			{
				esperar(115,R.drawable.espaco_h_v);
				jogador=1;
			}
			v115=true;
			if(v99 && v100 && v101 && v115){
				verif++;
				if(jogador==2){
					if(jv100==1){
						p100.setImageResource(R.drawable.meio_a);
					}else{
						p100.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if(jv100==1){
						p100.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p100.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	/**
	 * Edge 3 borders the boxes at p2 and p4. Both machine paints are delayed by tempimag.
	 */
	public void p3() {
		if(!v3){
			if(jogador==1){
				p3.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(3,R.drawable.espaco_v_v);
				jogador=1;
			}
			v3=true;
			if(v1 && v2 && v3 && v17){
				verif++;
				if(jogador==2){
					if(jv2==1){
						p2.setImageResource(R.drawable.meio_a);
					}else
						p2.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv2==1){
										p2.setImageResource(R.drawable.meio_v_a);
									}
									else{
										p2.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			if(v3 && v4 && v5 && v19){
				verif++;
				if(jogador==2){
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_a);
					}else
						p4.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv4==1){
										p4.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}

	/**
	 * The view for edge 17 is also the centre of the box v16, v17, v18, v32. Closing that box
	 * overwrites the edge image just drawn.
	 */
	public void p17() {
		if(!v17){
			if(jogador==1){
				p17.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				// Recorded before the box check, because the box image at p17 is chosen from it.
				jv17 = 1;}
			else
			{
				esperar(17,R.drawable.espaco_h_v);
				jogador=1;
				jv17 = 2;
			}
			v17=true;
			if(v1 && v2 && v3 && v17){
				verif++;
				if(jogador==2){
					if(jv2==1){
						p2.setImageResource(R.drawable.meio_a);
					}else
						p2.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv2==1){
										p2.setImageResource(R.drawable.meio_v_a);
									}
									else{
										p2.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			if(v16 && v17 && v18 && v32){
				verif++;
				if(jogador==2){
					if(jv17==1){
						p17.setImageResource(R.drawable.meio_a);
					}else
						p17.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv17==1){
										p17.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}
	
	
	/**
	 * jv4 is set before the check, because the paint at p4 reads it either at once or, for the
	 * machine, when the posted task runs.
	 */
	public void p4() {
		if(!v4){
			if(jogador==1){
				p4.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv4 = 1;}
			else
			{
				esperar(4,R.drawable.espaco_h_v);
				jogador=1;
				jv4 = 2;
			}
			v4=true;
			if(v3 && v4 && v5 && v19){
				verif++;
				if(jogador==2){
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_a);
					}else
						p4.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv4==1){
										p4.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}

	/**
	 * Edge 5 borders the boxes at p4 and p6. Here the machine's box images are set at once rather
	 * than through the timer.
	 */
	public void p5() {
		if(!v5){
			if(jogador==1){
				p5.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(5,R.drawable.espaco_v_v);
				jogador=1;
			}
			v5=true;
			if(v3 && v4 && v5 && v19){
				verif++;
				if(jogador==2){
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_a);
					}else
						p4.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p4.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if(v5 && v6 && v7 && v21){
				verif++;
				if(jogador==2){
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_a);
					}else
						p6.setImageResource(R.drawable.meio_a_v);
					}
				else
				{
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}		
	}

	/**
	 * Edge 19 borders the box at p4 and the box centred on its own view (v18, v19, v20, v34).
	 */
	public void p19() {
		if(!v19){
			if(jogador==1){
				p19.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv19 = 1;}
			else
			{
				esperar(19,R.drawable.espaco_h_v);
				jogador=1;
				jv19 = 2;
			}
			v19=true;
			if(v3 && v4 && v5 && v19){
				verif++;
				if(jogador==2){
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_a);
					}else
						p4.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p4.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if(v18 && v19 && v20 && v34){
				verif++;
				if(jogador==2){
					if(jv19==1){
						p19.setImageResource(R.drawable.meio_a);
					}else
						p19.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv19==1){
										p19.setImageResource(R.drawable.meio_v_a);
									}
									else{
										p19.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}		pontua(jogador);
			jogaMaquina();
		}		
	}

	public void p6() {
		if(!v6){
			if(jogador==1){
				p6.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv6 = 1;}
			else
			{
				esperar(6,R.drawable.espaco_h_v);
				jogador=1;
				jv6 = 2;
			}
			v6=true;
			if(v5 && v6 && v7 && v21){
				verif++;
				if(jogador==2){
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_a);
					}else
						p6.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv6==1){
										p6.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}

	public void p7() {
		if(!v7){
			if(jogador==1){
				p7.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(7,R.drawable.espaco_v_v);
				jogador=1;
			}
			v7=true;
			if(v5 && v6 && v7 && v21){
				verif++;
				if(jogador==2){
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_a);
					}else
						p6.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if(v7 && v8 && v9 && v23){
				verif++;
				if(jogador==2){
					if(jv8==1){
						p8.setImageResource(R.drawable.meio_a);
					}else
						p8.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					if(jv8==1){
						p8.setImageResource(R.drawable.meio_v_a);
					}
					else
					{
						p8.setImageResource(R.drawable.meio_v);
					}
				}
			}		
			pontua(jogador);
			jogaMaquina();
		}		
	}

	/**
	 * Edge 21 borders the box at p6 and the box centred on its own view (v20, v21, v22, v36).
	 */
	public void p21() {
		if(!v21){
			if(jogador==1){
				p21.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv21 = 1;
			}
			else
			{
				esperar(21,R.drawable.espaco_h_v);
				jogador=1;
				jv21 = 2;
			}
			v21=true;
			if(v5 && v6 && v7 && v21){
				verif++;
				if(jogador==2){
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_a);
					}else
						p6.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if(v20 && v21 && v22 && v36){
				verif++;
				if(jogador==2){
					if(jv21==1){
						p21.setImageResource(R.drawable.meio_a);
					}else
						p21.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv21==1){
										p21.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}

	/**
	 * The view for edge 8 is the centre of the box v7, v8, v9, v23. Closing it replaces the edge
	 * image with a box image.
	 */
	public void p8() {
		if(!v8){
			if(jogador==1){
				p8.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv8 = 1;}
			else
			{
				esperar(8,R.drawable.espaco_h_v);
				jogador=1;
				jv8 = 2;
			}
			v8=true;
			if(v7 && v8 && v9 && v23){
				verif++;
				if(jogador==2){
					if(jv8==1){
						p8.setImageResource(R.drawable.meio_a);
					}else
						p8.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv8==1){
										p8.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}	
	
}
