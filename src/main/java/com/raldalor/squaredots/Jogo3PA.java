/*
 * Runs a dots-and-boxes game on a 3 by 3 grid of boxes between the person at the device (player 1)
 * and the computer (player 2). Each of the 24 line cells has a handler pN. On a free line it draws
 * the line for whoever is to play, flips jogador, checks the one or two boxes that line borders,
 * and then calls pontua and jogaMaquina. pontua turns the number of boxes just closed (verif) into
 * points and gives the turn back to the mover, and acabou ends the game once all nine boxes are
 * scored. While jogador is 2, jogaMaquina waits 300 ms, asks fechar3 for a line and plays it
 * through the same pN methods, so both players share the taken, owner and score fields on the main
 * thread.
 */
package com.raldalor.squaredots;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Player 1 is whoever taps the board and player 2 is the computer: dispatchTouchEvent drops taps
 * while jogador is 2, and only jogaMaquina makes moves for player 2.
 */
public class Jogo3PA extends Activity {
	
	/**
	 * tempimag is the delay in milliseconds (0) of the Timer that applies some computer box fills.
	 * verif counts the boxes the current move has completed (0, 1 or 2) and is cleared by pontua.
	 * pontJ1 and pontJ2 are the human's and the computer's box counts. chosenCell holds the line
	 * the computer picked most recently.
	 */
	int tempimag = 0, pontJ1 = 0, verif = 0, pontJ2 = 0, chosenCell;
	
	/**
	 * One flag per line cell, set when the line is drawn and never cleared in this activity, so
	 * each line is drawn at most once. The nine boxes have these sides: (1,2,3,17), (3,4,5,19) and
	 * (5,6,7,21) in the top row; (16,17,18,32), (18,19,20,34) and (20,21,22,36) in the middle row;
	 * (31,32,33,47), (33,34,35,49) and (35,36,37,51) in the bottom row. Shared sides such as 3 or
	 * 19 border two boxes.
	 */
	boolean taken1 = false, taken2 = false, taken3 = false, taken17 = false,
			taken4 = false, taken5 = false, taken19 = false,
			taken6 = false, taken7 = false, taken21 = false,
			taken16 = false, taken18 = false, taken32 = false,
			taken20 = false, taken34 = false, taken22 = false,
			taken31 = false, taken33 = false, taken47 = false,
			taken35 = false, taken49 = false,
			taken37 = false, taken51 = false,
			taken36 = false;
	
	/**
	 * jogador is 1 while the human is to play, 2 while the computer is, and 0 after acabou has
	 * ended the game. antg and antgN hold the image and number of the computer's last line;
	 * esperar writes them and pontua sets them back to 0 when a box closes.
	 */
	int jogador = 1, antg = 0, antgN = 0, imgH = R.drawable.espaco_h_v, imgV = R.drawable.espaco_v_v, ver = 0;
	
	/**
	 * For each horizontal line, 1 or 2 for the player who drew it. A box's fill image depends
	 * partly on the owner of its top line (owner2, 4, 6, 17, 19, 21, 32, 34 or 36) and partly on
	 * who closed the box.
	 */
	int owner2, owner4, owner6, owner17, owner19, owner21, owner32, owner34, owner36, owner47, owner49, owner51,
		owner8, owner10, owner12, owner14, owner27, owner23, owner29, owner25,
		owner42, owner38, owner44, owner40, owner59, owner55, owner94, owner64, owner96,
		owner57, owner53, owner62, owner98, owner100, owner102, owner104,
		owner66, owner68, owner70, owner72, owner74, owner77, owner79, owner81, owner83, owner85, owner87, owner89, owner92;
	
	int spaceX, numberX;
	
	/**
	 * One view per line cell, named after its id number. onCreate wires each view to the pN method
	 * with the same number, and pN, esperar and the box checks redraw it.
	 */
	ImageView cell17, cell1, cell2, cell3, cell4, cell5, cell6, cell7;
	ImageView cell16, cell18, cell19, cell20, cell21, cell22;
	ImageView cell31, cell32, cell33, cell34, cell35, cell36, cell37;
	ImageView cell47, cell49, cell51;
	
	/**
	 * The backgrounds of play1 and play2 mark whose turn it is and are set in jogaMaquina; placar
	 * shows the score as human x computer.
	 */
	TextView play1, play2, placar;
	AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The board is locked to portrait. The title bar is removed before setContentView, which
		// is the order Android requires for requestWindowFeature.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.jogo3pa);
		
		// Every line cell in the layout is looked up by its id; a layout without one of these ids
		// would leave that field null, and the listener setup below would fail on it.
		cell1 = (ImageView) findViewById(R.id.p1);
		cell2 = (ImageView) findViewById(R.id.p2);
		cell3 = (ImageView) findViewById(R.id.p3);
		cell17 = (ImageView) findViewById(R.id.p17);
		cell4 = (ImageView) findViewById(R.id.p4);
		cell5 = (ImageView) findViewById(R.id.p5);
		cell19 = (ImageView) findViewById(R.id.p19);
		cell7 = (ImageView) findViewById(R.id.p7);
		cell6 = (ImageView) findViewById(R.id.p6);
		cell21 = (ImageView) findViewById(R.id.p21);
		cell16 = (ImageView) findViewById(R.id.p16);
		cell18 = (ImageView) findViewById(R.id.p18);
		cell32 = (ImageView) findViewById(R.id.p32);
		cell20 = (ImageView) findViewById(R.id.p20);
		cell34 = (ImageView) findViewById(R.id.p34);
		cell22 = (ImageView) findViewById(R.id.p22);
		cell36 = (ImageView) findViewById(R.id.p36);
		cell31 = (ImageView) findViewById(R.id.p31);
		cell33 = (ImageView) findViewById(R.id.p33);
		cell47 = (ImageView) findViewById(R.id.p47);
		cell35 = (ImageView) findViewById(R.id.p35);
		cell49 = (ImageView) findViewById(R.id.p49);
		cell37 = (ImageView) findViewById(R.id.p37);
		cell51 = (ImageView) findViewById(R.id.p51);
		play1 = (TextView) findViewById(R.id.play1);
		play2 = (TextView) findViewById(R.id.play2);
		placar = (TextView) findViewById(R.id.placar);
		
		// Each tap goes to the handler for that line number. jogaMaquina calls the same handlers
		// for the computer's moves, so both players' moves follow one path.
		cell1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p1();
			}
		});	
		
		cell2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p2();
			}
		});
		
		cell3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p3();
			}
		});
		
		cell17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p17();
			}
		});
		
		cell4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p4();
			}
		});
		
		cell5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p5();
			}
		});
		
		cell19.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p19();
			}
		});
		
		cell6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p6();
			}
		});
		
		cell7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p7();
			}
		});
		
		cell21.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p21();
			}
		});
		
		cell16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p16();
			}
		});
		
		cell18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p18();
			}
		});
		
		cell32.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p32();
			}
		});
		
		cell20.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p20();
			}
		});
		
		cell34.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p34();
			}
		});
		
		cell22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p22();
			}
		});
		
		cell36.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p36();
			}
		});
		
		cell31.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p31();
			}
		});
		
		cell33.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p33();
			}
		});
		
		cell47.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p47();
			}
		});
		
		cell35.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p35();
			}
		});
		
		cell49.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p49();
			}
		});
		
		cell37.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p37();
			}
		});
		
		cell51.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				p51();
			}
		});
		
	}
	
	/**
	 * Vertical line between the top row's first box (1,2,3,17) and its second box (3,4,5,19).
	 */
	public void p3(){
		
		// A line already drawn is ignored, so a second tap or a repeated pick of this line leaves
		// the game state unchanged.
		if (taken3==false) {
			
			// The mover is read from jogador, which is flipped at once. From here on, jogador 2
			// means the human made this move and 1 means the computer did. Vertical lines record
			// no owner.
			if (jogador == 1) {
				cell3.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				// The computer's line goes through esperar, which swaps in the computer's own
				// image variant and records the line as its last move.
				esperar(3, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken3 = true;
			
			// This can only be true on the move that draws the fourth side, since each side is
			// drawn once; verif then counts the box. Its fill goes on the top line cell2 and is
			// chosen by who closed the box and by owner2.
			if (taken1 && taken2 && taken3 && taken17) {
				verif++;
				if (jogador == 2){
					if (owner2 == 1){
						cell2.setImageResource(R.drawable.meio_a);
					} else {
						cell2.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					// For a computer close, the fill is scheduled on a Timer after tempimag ms and
					// posted back to this thread's Handler. It is therefore applied after the
					// current call chain returns, and owner2 is read at that moment.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner2 == 1){
									cell2.setImageResource(R.drawable.meio_v_a);
								} else {
									cell2.setImageResource(R.drawable.meio_v);
								}
							      }
					    });
					  }
					}, tempimag);
				}
			}
			
			// This is the second box the line borders. If both boxes close on the same move, verif
			// reaches 2 and pontua awards two points.
			if (taken3 && taken4 && taken5 && taken19) {
				verif++;
				if (jogador == 2){
					if (owner4 == 1){
						cell4.setImageResource(R.drawable.meio_a);
					} else {
						cell4.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner4 == 1){
									cell4.setImageResource(R.drawable.meio_v_a);
								} else {
									cell4.setImageResource(R.drawable.meio_v);
								}
							      }
					    });
					  }
					}, tempimag);
				}
			}
			
	    	// pontua must run before jogaMaquina, because after a close it gives the turn back to
	    	// the mover. Example: the computer closes a box here, so jogador goes from 2 to 1,
	    	// pontua sets it back to 2, and jogaMaquina schedules another computer move.
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Horizontal line that is the bottom of the top-left box (1,2,3,17) and the top of the
	 * middle-left box (16,17,18,32).
	 */
	public void p17(){
		
		if (taken17==false) {
			
			// Horizontal lines record who drew them; the middle-left box reads owner17 when it
			// picks its fill.
			if (jogador == 1) {
				cell17.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner17 = 1;
			}
			else
			{
				esperar(17, R.drawable.espaco_h_v);
				jogador = 1;
				owner17 = 2;
			}
		
			taken17 = true;
			
			// Top-left box; its fill is drawn on cell2.
			if (taken1 && taken2 && taken3 && taken17) {
				verif++;
				if (jogador == 2){
					if (owner2 == 1){
						cell2.setImageResource(R.drawable.meio_a);
					} else {
						cell2.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner2 == 1){
									cell2.setImageResource(R.drawable.meio_v_a);
								} else {
									cell2.setImageResource(R.drawable.meio_v);
								}
							      }
					    });
					  }
					}, tempimag);
				}
			}
			
			// Middle-left box. Its fill is drawn on this same cell17, replacing the line image set
			// just above.
			if (taken16 && taken17 && taken18 && taken32) {
				verif++;
				if (jogador == 2){
					if (owner17 == 1){
						cell17.setImageResource(R.drawable.meio_a);
					} else {
						cell17.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner17 == 1){
									cell17.setImageResource(R.drawable.meio_v_a);
								} else {
									cell17.setImageResource(R.drawable.meio_v);
								}
							      }
					    });
					  }
					}, tempimag);
				}
			}
			
	    	// When no box closed, pontua leaves jogador as flipped, and jogaMaquina either
	    	// schedules the computer or marks the human's turn.
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Top edge of the top-middle box (3,4,5,19), the only box this line borders.
	 */
	public void p4(){
		
		if (taken4==false) {
			
			if (jogador == 1) {
				cell4.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner4 = 1;
			}
			else
			{
				esperar(4, R.drawable.espaco_h_v);
				jogador = 1;
				owner4 = 2;
			}
		
			taken4 = true;
			
			// Top-middle box; its fill goes on this line's own cell4.
			if (taken3 && taken4 && taken5 && taken19) {
				verif++;
				if (jogador == 2){
					if (owner4 == 1){
						cell4.setImageResource(R.drawable.meio_a);
					} else {
						cell4.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner4 == 1){
									cell4.setImageResource(R.drawable.meio_v_a);
								} else {
									cell4.setImageResource(R.drawable.meio_v);
								}
							      }
					    });
					  }
					}, tempimag);
				}
			}
			
	    	// If this move closed nothing, the other player moves next; if it closed the box,
	    	// pontua has already returned the turn to the mover.
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Vertical line between the top-middle box (3,4,5,19) and the top-right box (5,6,7,21).
	 */
	public void p5(){
		
		if (taken5==false) {
			
			if (jogador == 1) {
				cell5.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(5, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken5 = true;
			
			// Top-middle box, filled on cell4.
			if (taken3 && taken4 && taken5 && taken19) {
				verif++;
				if (jogador == 2){
					if (owner4 == 1){
						cell4.setImageResource(R.drawable.meio_a);
					} else {
						cell4.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					// Here a computer close sets the fill at once rather than through a Timer.
					if (owner4 == 1){
						cell4.setImageResource(R.drawable.meio_v_a);
					} else {
						cell4.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			// Top-right box, filled on cell6. If both this check and the one above pass, verif is
			// 2.
			if (taken5 && taken6 && taken7 && taken21) {
				verif++;
				if (jogador == 2){
					if (owner6 == 1){
						cell6.setImageResource(R.drawable.meio_a);
					} else {
						cell6.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner6 == 1){
						cell6.setImageResource(R.drawable.meio_v_a);
					} else {
						cell6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Horizontal line that is the bottom of the top-middle box and the top of the center box
	 * (18,19,20,34).
	 */
	public void p19(){
		
		if (taken19==false) {
			
			if (jogador == 1) {
				cell19.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner19 = 1;
			}
			else
			{
				esperar(19, R.drawable.espaco_h_v);
				jogador = 1;
				owner19 = 2;
			}
		
			taken19 = true;
			
			// Top-middle box; its fill on cell4 uses owner4.
			if (taken3 && taken4 && taken5 && taken19) {
				verif++;
				if (jogador == 2){
					if (owner4 == 1){
						cell4.setImageResource(R.drawable.meio_a);
					} else {
						cell4.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner4 == 1){
						cell4.setImageResource(R.drawable.meio_v_a);
					} else {
						cell4.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			// Center box; its fill replaces the line image on this cell19.
			if (taken18 && taken19 && taken20 && taken34) {
				verif++;
				if (jogador == 2){
					if (owner19 == 1){
						cell19.setImageResource(R.drawable.meio_a);
					} else {
						cell19.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner19 == 1){
									cell19.setImageResource(R.drawable.meio_v_a);
								} else {
									cell19.setImageResource(R.drawable.meio_v);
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
	 * Top edge of the top-right box (5,6,7,21); owner6 feeds that box's fill.
	 */
	public void p6(){
		
		if (taken6==false) {
			
			if (jogador == 1) {
				cell6.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner6 = 1;
			}
			else
			{
				esperar(6, R.drawable.espaco_h_v);
				jogador = 1;
				owner6 = 2;
			}
		
			taken6 = true;
			
			if (taken5 && taken6 && taken7 && taken21) {
				verif++;
				if (jogador == 2){
					if (owner6 == 1){
						cell6.setImageResource(R.drawable.meio_a);
					} else {
						cell6.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner6 == 1){
									cell6.setImageResource(R.drawable.meio_v_a);
								} else {
									cell6.setImageResource(R.drawable.meio_v);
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
	 * Right edge of the top-right box (5,6,7,21), its only box.
	 */
	public void p7(){
		
		if (taken7==false) {
			
			if (jogador == 1) {
				cell7.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(7, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken7 = true;
			
			if (taken5 && taken6 && taken7 && taken21) {
				verif++;
				if (jogador == 2){
					if (owner6 == 1){
						cell6.setImageResource(R.drawable.meio_a);
					} else {
						cell6.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner6 == 1){
						cell6.setImageResource(R.drawable.meio_v_a);
					} else {
						cell6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Horizontal line that is the bottom of the top-right box and the top of the middle-right box
	 * (20,21,22,36).
	 */
	public void p21(){
		
		if (taken21==false) {
			
			if (jogador == 1) {
				cell21.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner21 = 1;
			}
			else
			{
				esperar(21, R.drawable.espaco_h_v);
				jogador = 1;
				owner21 = 2;
			}
		
			taken21 = true;
			
			// Top-right box, filled on cell6.
			if (taken5 && taken6 && taken7 && taken21) {
				verif++;
				if (jogador == 2){
					if (owner6 == 1){
						cell6.setImageResource(R.drawable.meio_a);
					} else {
						cell6.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner6 == 1){
						cell6.setImageResource(R.drawable.meio_v_a);
					} else {
						cell6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			// Middle-right box, filled on this same cell21.
			if (taken20 && taken21 && taken22 && taken36) {
				verif++;
				if (jogador == 2){
					if (owner21 == 1){
						cell21.setImageResource(R.drawable.meio_a);
					} else {
						cell21.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner21 == 1){
									cell21.setImageResource(R.drawable.meio_v_a);
								} else {
									cell21.setImageResource(R.drawable.meio_v);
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
	 * Left edge of the middle-left box (16,17,18,32), its only box.
	 */
	public void p16(){
		
		if (taken16==false) {
			
			if (jogador == 1) {
				cell16.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(16, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken16 = true;
			
			if (taken16 && taken17 && taken18 && taken32) {
				verif++;
				if (jogador == 2){
					if (owner17 == 1){
						cell17.setImageResource(R.drawable.meio_a);
					} else {
						cell17.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner17 == 1){
						cell17.setImageResource(R.drawable.meio_v_a);
					} else {
						cell17.setImageResource(R.drawable.meio_v);
					}
				}
		    	// Here pontua runs only when the box closes. With verif at 0 it would only read
		    	// the audio setting and return.
		    	pontua(jogador);
			}
			
	    	// jogaMaquina runs in both cases: after a plain human move it schedules the computer,
	    	// and after a plain computer move it switches the markers to the human.
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Vertical line between the middle-left box (16,17,18,32) and the center box (18,19,20,34).
	 */
	public void p18(){
		
		if (taken18==false) {
			
			if (jogador == 1) {
				cell18.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(18, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken18 = true;
			
			// Middle-left box, filled on cell17.
			if (taken16 && taken17 && taken18 && taken32) {
				verif++;
				if (jogador == 2){
					if (owner17 == 1){
						cell17.setImageResource(R.drawable.meio_a);
					} else {
						cell17.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner17 == 1){
						cell17.setImageResource(R.drawable.meio_v_a);
					} else {
						cell17.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			// Center box, filled on cell19.
			if (taken18 && taken19 && taken20 && taken34) {
				verif++;
				if (jogador == 2){
					if (owner19 == 1){
						cell19.setImageResource(R.drawable.meio_a);
					} else {
						cell19.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner19 == 1){
						cell19.setImageResource(R.drawable.meio_v_a);
					} else {
						cell19.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Horizontal line that is the bottom of the middle-left box and the top of the bottom-left box
	 * (31,32,33,47).
	 */
	public void p32(){
		
		if (taken32==false) {
			
			if (jogador == 1) {
				cell32.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner32 = 1;
			}
			else
			{
				esperar(32, R.drawable.espaco_h_v);
				jogador = 1;
				owner32 = 2;
			}
		
			taken32 = true;
			
			if (taken16 && taken17 && taken18 && taken32) {
				verif++;
				if (jogador == 2){
					if (owner17 == 1){
						cell17.setImageResource(R.drawable.meio_a);
					} else {
						cell17.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner17 == 1){
						cell17.setImageResource(R.drawable.meio_v_a);
					} else {
						cell17.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			// Bottom-left box, filled on this same cell32.
			if (taken31 && taken32 && taken33 && taken47) {
				verif++;
				if (jogador == 2){
					if (owner32 == 1){
						cell32.setImageResource(R.drawable.meio_a);
					} else {
						cell32.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner32 == 1){
									cell32.setImageResource(R.drawable.meio_v_a);
								} else {
									cell32.setImageResource(R.drawable.meio_v);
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
	 * Vertical line between the center box (18,19,20,34) and the middle-right box (20,21,22,36).
	 */
	public void p20(){
		
		if (taken20==false) {
			
			if (jogador == 1) {
				cell20.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(20, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken20 = true;
			
			if (taken18 && taken19 && taken20 && taken34) {
				verif++;
				if (jogador == 2){
					if (owner19 == 1){
						cell19.setImageResource(R.drawable.meio_a);
					} else {
						cell19.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner19 == 1){
						cell19.setImageResource(R.drawable.meio_v_a);
					} else {
						cell19.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if (taken20 && taken21 && taken22 && taken36) {
				verif++;
				if (jogador == 2){
					if (owner21 == 1){
						cell21.setImageResource(R.drawable.meio_a);
					} else {
						cell21.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner21 == 1){
						cell21.setImageResource(R.drawable.meio_v_a);
					} else {
						cell21.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Horizontal line that is the bottom of the center box and the top of the bottom-middle box
	 * (33,34,35,49).
	 */
	public void p34(){
		
		if (taken34==false) {
			
			if (jogador == 1) {
				cell34.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner34 = 1;
			}
			else
			{
				esperar(34, R.drawable.espaco_h_v);
				jogador = 1;
				owner34 = 2;
			}
		
			taken34 = true;
			
			if (taken18 && taken19 && taken20 && taken34) {
				verif++;
				if (jogador == 2){
					if (owner19 == 1){
						cell19.setImageResource(R.drawable.meio_a);
					} else {
						cell19.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner19 == 1){
						cell19.setImageResource(R.drawable.meio_v_a);
					} else {
						cell19.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			// Bottom-middle box, filled on this same cell34.
			if (taken33 && taken34 && taken35 && taken49) {
				verif++;
				if (jogador == 2){
					if (owner34 == 1){
						cell34.setImageResource(R.drawable.meio_a);
					} else {
						cell34.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner34 == 1){
									cell34.setImageResource(R.drawable.meio_v_a);
								} else {
									cell34.setImageResource(R.drawable.meio_v);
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
	 * Right edge of the middle-right box (20,21,22,36), its only box.
	 */
	public void p22(){
		
		if (taken22==false) {
			
			if (jogador == 1) {
				cell22.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(22, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken22 = true;
			
			if (taken20 && taken21 && taken22 && taken36) {
				verif++;
				if (jogador == 2){
					if (owner21 == 1){
						cell21.setImageResource(R.drawable.meio_a);
					} else {
						cell21.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner21 == 1){
						cell21.setImageResource(R.drawable.meio_v_a);
					} else {
						cell21.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Horizontal line that is the bottom of the middle-right box and the top of the bottom-right
	 * box (35,36,37,51).
	 */
	public void p36(){
		
		if (taken36==false) {
			
			if (jogador == 1) {
				cell36.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner36 = 1;
			}
			else
			{
				esperar(36, R.drawable.espaco_h_v);
				jogador = 1;
				owner36 = 2;
			}
		
			taken36 = true;
			
			if (taken20 && taken21 && taken22 && taken36) {
				verif++;
				if (jogador == 2){
					if (owner21 == 1){
						cell21.setImageResource(R.drawable.meio_a);
					} else {
						cell21.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner21 == 1){
						cell21.setImageResource(R.drawable.meio_v_a);
					} else {
						cell21.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			// Bottom-right box, filled on this same cell36; the computer case is set at once.
			if (taken35 && taken36 && taken37 && taken51) {
				verif++;
				if (jogador == 2){
					if (owner36 == 1){
						cell36.setImageResource(R.drawable.meio_a);
					} else {
						cell36.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner36 == 1){
						cell36.setImageResource(R.drawable.meio_v_a);
					} else {
						cell36.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}

	/**
	 * Left edge of the bottom-left box (31,32,33,47), its only box.
	 */
	public void p31(){
		
		if (taken31==false) {
			
			if (jogador == 1) {
				cell31.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(31, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken31 = true;
			
			if (taken31 && taken32 && taken33 && taken47) {
				verif++;
				if (jogador == 2){
					if (owner32 == 1){
						cell32.setImageResource(R.drawable.meio_a);
					} else {
						cell32.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner32 == 1){
						cell32.setImageResource(R.drawable.meio_v_a);
					} else {
						cell32.setImageResource(R.drawable.meio_v);
					}
				}
				// As in p16, pontua runs only when the box closes.
				pontua(jogador);
			}
			
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Vertical line between the bottom-left box (31,32,33,47) and the bottom-middle box
	 * (33,34,35,49).
	 */
	public void p33(){
		
		if (taken33==false) {
			
			if (jogador == 1) {
				cell33.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(33, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken33 = true;
			
			if (taken31 && taken32 && taken33 && taken47) {
				verif++;
				if (jogador == 2){
					if (owner32 == 1){
						cell32.setImageResource(R.drawable.meio_a);
					} else {
						cell32.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner32 == 1){
						cell32.setImageResource(R.drawable.meio_v_a);
					} else {
						cell32.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if (taken33 && taken34 && taken35 && taken49) {
				verif++;
				if (jogador == 2){
					if (owner34 == 1){
						cell34.setImageResource(R.drawable.meio_a);
					} else {
						cell34.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner34 == 1){
						cell34.setImageResource(R.drawable.meio_v_a);
					} else {
						cell34.setImageResource(R.drawable.meio_v);
					}
				}
			}

	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Bottom edge of the bottom-left box (31,32,33,47). That box's fill takes its owner from
	 * owner32, not from owner47.
	 */
	public void p47(){
		
		if (taken47==false) {
			
			if (jogador == 1) {
				cell47.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner47 = 1;
			}
			else
			{
				esperar(47, R.drawable.espaco_h_v);
				jogador = 1;
				owner47 = 2;
			}
		
			taken47 = true;
			
			if (taken31 && taken32 && taken33 && taken47) {
				verif++;
				if (jogador == 2){
					if (owner32 == 1){
						cell32.setImageResource(R.drawable.meio_a);
					} else {
						cell32.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner32 == 1){
						cell32.setImageResource(R.drawable.meio_v_a);
					} else {
						cell32.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}

	/**
	 * Vertical line between the bottom-middle box (33,34,35,49) and the bottom-right box
	 * (35,36,37,51).
	 */
	public void p35(){
		
		if (taken35==false) {
			
			if (jogador == 1) {
				cell35.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(35, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken35 = true;
			
			if (taken33 && taken34 && taken35 && taken49) {
				verif++;
				if (jogador == 2){
					if (owner34 == 1){
						cell34.setImageResource(R.drawable.meio_a);
					} else {
						cell34.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner34 == 1){
						cell34.setImageResource(R.drawable.meio_v_a);
					} else {
						cell34.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if (taken35 && taken36 && taken37 && taken51) {
				verif++;
				if (jogador == 2){
					if (owner36 == 1){
						cell36.setImageResource(R.drawable.meio_a);
					} else {
						cell36.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner36 == 1){
						cell36.setImageResource(R.drawable.meio_v_a);
					} else {
						cell36.setImageResource(R.drawable.meio_v);
					}
				}
			}
	    	
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Bottom edge of the bottom-middle box (33,34,35,49), its only box.
	 */
	public void p49(){
		
		if (taken49==false) {
			
			if (jogador == 1) {
				cell49.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner49 = 1;
			}
			else
			{
				esperar(49, R.drawable.espaco_h_v);
				jogador = 1;
				owner49 = 2;
			}
		
			taken49 = true;
			
			if (taken33 && taken34 && taken35 && taken49) {
				verif++;
				if (jogador == 2){
					if (owner34 == 1){
						cell34.setImageResource(R.drawable.meio_a);
					} else {
						cell34.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner34 == 1){
						cell34.setImageResource(R.drawable.meio_v_a);
					} else {
						cell34.setImageResource(R.drawable.meio_v);
					}
				}
			}
	    	
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Right edge of the bottom-right box (35,36,37,51), its only box.
	 */
	public void p37(){
		
		if (taken37==false) {
			
			if (jogador == 1) {
				cell37.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(37, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken37 = true;
			
			if (taken35 && taken36 && taken37 && taken51) {
				verif++;
				if (jogador == 2){
					if (owner36 == 1){
						cell36.setImageResource(R.drawable.meio_a);
					} else {
						cell36.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner36 == 1){
						cell36.setImageResource(R.drawable.meio_v_a);
					} else {
						cell36.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Left edge of the top-left box (1,2,3,17), its only box.
	 */
	public void p1(){
		
		if (taken1==false) {
			
			if (jogador == 1) {
				cell1.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else
			{
				esperar(1, R.drawable.espaco_v_v);
				jogador = 1;
			}
		
			taken1 = true;
			
			if (taken1 && taken2 && taken3 && taken17) {
				verif++;
				if (jogador == 2){
					if (owner2 == 1){
						cell2.setImageResource(R.drawable.meio_a);
					} else {
						cell2.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					// A computer close fills cell2 through the delayed Timer and Handler post, as
					// in p3.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner2 == 1){
									cell2.setImageResource(R.drawable.meio_v_a);
								} else {
									cell2.setImageResource(R.drawable.meio_v);
								}
							      }
					    });
					  }
					}, tempimag);
				}
		    	// pontua runs only when the box closes; jogaMaquina below runs in both cases.
		    	pontua(jogador);
			}
			
	    	jogaMaquina();
	    	
		}
		
	}
	
	// Draws the computer's line in its red variant and remembers it as the last move
	public void esperar(int n, int imgV){
		
		// imgV here is the parameter, which hides the field of the same name. Only the two plain
		// computer images are swapped; any other id is drawn as given.
		if (imgV == R.drawable.espaco_v_v){
			imgV = R.drawable.espaco_v_r;
		}
		
		if (imgV == R.drawable.espaco_h_v){
			imgV = R.drawable.espaco_h_r;
		}
		
		// n is expected to be one of the 24 line numbers. Any other value draws nothing but is
		// still stored in antgN.
		if (n == 1){
			cell1.setImageResource(imgV);
		} else if (n == 2){
			cell2.setImageResource(imgV);
		} else if (n == 3){
			cell3.setImageResource(imgV);
		} else if (n == 4){
			cell4.setImageResource(imgV);
		} else if (n == 5){
			cell5.setImageResource(imgV);
		} else if (n == 6){
			cell6.setImageResource(imgV);
		} else if (n == 7){
			cell7.setImageResource(imgV);
		} else if (n == 16){
			cell16.setImageResource(imgV);
		} else if (n == 17){
			cell17.setImageResource(imgV);
		} else if (n == 18){
			cell18.setImageResource(imgV);
		} else if (n == 19){
			cell19.setImageResource(imgV);
		} else if (n == 20){
			cell20.setImageResource(imgV);
		} else if (n == 21){
			cell21.setImageResource(imgV);
		} else if (n == 22){
			cell22.setImageResource(imgV);
		} else if (n == 31){
			cell31.setImageResource(imgV);
		} else if (n == 32){
			cell32.setImageResource(imgV);
		} else if (n == 33){
			cell33.setImageResource(imgV);
		} else if (n == 34){
			cell34.setImageResource(imgV);
		} else if (n == 35){
			cell35.setImageResource(imgV);
		} else if (n == 36){
			cell36.setImageResource(imgV);
		} else if (n == 37){
			cell37.setImageResource(imgV);
		} else if (n == 47){
			cell47.setImageResource(imgV);
		} else if (n == 51){
			cell51.setImageResource(imgV);
		} else if (n == 49){
			cell49.setImageResource(imgV);
		}
		
		// This last move is kept until pontua clears it after a close.
		antg = imgV;
		antgN = n;
		
	}
	
	/**
	 * Top edge of the top-left box. owner2 helps choose that box's fill, which is drawn over this
	 * same cell.
	 */
	public void p2(){
		
		if (taken2==false) {
			
			if (jogador == 1) {
				cell2.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner2 = 1;
			}
			else
			{
				esperar(2, R.drawable.espaco_h_v);
				jogador = 1;
				owner2 = 2;
			}
		
			taken2 = true;
			
			if (taken1 && taken2 && taken3 && taken17) {
				verif++;
				if (jogador == 2){
					if (owner2 == 1){
						cell2.setImageResource(R.drawable.meio_a);
					} else {
						cell2.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					// A computer close is filled after the current call returns, so the fill
					// replaces the image esperar just drew on cell2.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					  @Override
					  public void run() {
					    handler.post(new Runnable() {
					      public void run() {
					    	  if (owner2 == 1){
									cell2.setImageResource(R.drawable.meio_v_a);
								} else {
									cell2.setImageResource(R.drawable.meio_v);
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
	 * Bottom edge of the bottom-right box (35,36,37,51), its only box.
	 */
	public void p51(){
		
		if (taken51==false) {
			
			if (jogador == 1) {
				cell51.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner51 = 1;
			}
			else
			{
				esperar(51, R.drawable.espaco_h_v);
				jogador = 1;
				owner51 = 2;
			}
		
			taken51 = true;
			
			if (taken35 && taken36 && taken37 && taken51) {
				verif++;
				if (jogador == 2){
					if (owner36 == 1){
						cell36.setImageResource(R.drawable.meio_a);
					} else {
						cell36.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if (owner36 == 1){
						cell36.setImageResource(R.drawable.meio_v_a);
					} else {
						cell36.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
	    	pontua(jogador);
	    	jogaMaquina();
	    	
		}
		
	}
	
	/**
	 * Turns the boxes closed by the last move into points. It must run after the pN method has
	 * flipped jogador, since it reads jogador to tell who closed.
	 */
	private void pontua(int jogadorAtual) {
    	// The AUDIO value returned by exibeCadastro("1") is read on every call, even when nothing
    	// closed. The cursor and database are closed before any scoring.
    	DBHelper dbHelper = new DBHelper(getBaseContext());
        SQLiteDatabase db = dbHelper.getWritableDatabase();
    	DBAdapter<Object> adapter = new DBAdapter<Object>(db);
    	
        Cursor c = adapter.exibeCadastro("1");
        int coluna = c.getColumnIndex("AUDIO");
        String ativado = c.getString(coluna);
        c.close();
        db.close();
		
		// verif 0 means no box closed, so nothing is scored and the turn stays flipped.
		if (verif != 0) {
			
			// A close ends the computer's recorded last move.
			antg = 0;
			antgN = 0;
			
			// The sound plays only when the stored value is exactly "true". Each close creates a
			// new player, which stops and releases itself when the clip ends.
			if (ativado.equals("true")){
				MediaPlayer media = MediaPlayer.create(this, R.raw.but);
		 		media.setOnCompletionListener(new OnCompletionListener() {
		 			public void onCompletion(MediaPlayer mp) {
		 				mp.stop();
		 				mp.release();
		 			}
		 		});
		 		media.start();
			}
			
				if (jogador == 1){
					pontJ2++;
					jogador = 2;
					if (verif == 2) {
						pontJ2++;
					}
					// Clearing verif keeps the next move's count separate from this one.
					verif = 0;
				}
				else if (jogador == 2){
					pontJ1++;
					jogador = 1;
					if (verif == 2) {
						pontJ1++;
					}
					verif = 0;
				}
			
			// The human's score is shown first.
			placar.setText(pontJ1+" x "+pontJ2);
			
			// acabou is checked only after a close, which is the only time the total can reach 9.
			acabou();
			
		}
		
	}
	
	// While the computer is to play (jogador == 2), taps on the board are dropped, so its pending
	// move stays its own.
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The || reaches super only when jogador is 1 or 0, so taps work again after the game
		// ends.
		return jogador == 2 || super.dispatchTouchEvent(ev);
	}
	
	/**
	 * Shows whose turn it is and, on the computer's turn, plays one line after 300 ms. Each
	 * computer move ends in a pN call, which calls jogaMaquina again, so the computer keeps
	 * playing as long as its closes give it the turn. With jogador 0, nothing happens.
	 */
	public void jogaMaquina(){
		
		if (jogador == 2){
			play2.setBackgroundResource(R.drawable.marc2);
			play1.setBackgroundResource(R.drawable.marc0);
		}
		if (jogador == 1){
			play2.setBackgroundResource(R.drawable.marc0);
			play1.setBackgroundResource(R.drawable.marc1);
		}
		
		if (jogador == 2){
			// The Handler belongs to the calling main thread; the Timer thread only posts to it,
			// so the pick and every view update run on the main thread.
			final Handler handler = new Handler();
			Timer t = new Timer();
			t.schedule(new TimerTask() {
			  @Override
			  public void run() {
			    handler.post(new Runnable() {
			      public void run() {
				      
		        	// fechar3 can return a line already drawn, or a number that is not a line at
		        	// all.
		        	chosenCell = fechar3();
		        	
		        	if (chosenCell == 1){
		        		// A drawn line is not played. jogaMaquina is called again instead, which
		        		// schedules a fresh pick 300 ms later.
		        		if (taken1){
		        			jogaMaquina();
		        		} else {
		        			p1();
		        		}
		        	}
		        	else if (chosenCell == 2){
		        		if (taken2){
		        			jogaMaquina();
		        		} else {
		        			p2();
		        		}
		        	}
		        	else if (chosenCell == 3){
		        		if (taken3){
		        			jogaMaquina();
		        		} else {
		        			p3();
		        		}
		        	}
		        	else if (chosenCell == 4){
		        		if (taken4){
		        			jogaMaquina();
		        		} else {
		        			p4();
		        		}
		        	}
		        	else if (chosenCell == 5){
		        		if (taken5){
		        			jogaMaquina();
		        		} else {
		        			p5();
		        		}
		        	}
		        	else if (chosenCell == 6){
		        		if (taken6){
		        			jogaMaquina();
		        		} else {
		        			p6();
		        		}
		        	}
		        	else if (chosenCell == 7){
		        		if (taken7){
		        			jogaMaquina();
		        		} else {
		        			p7();
		        		}
		        	}
		        	else if (chosenCell == 16){
		        		if (taken16){
		        			jogaMaquina();
		        		} else {
		        			p16();
		        		}
		        	}
		        	else if (chosenCell == 17){
		        		if (taken17){
		        			jogaMaquina();
		        		} else {
		        			p17();
		        		}
		        	}
		        	else if (chosenCell == 18){
		        		if (taken18){
		        			jogaMaquina();
		        		} else {
		        			p18();
		        		}
		        	}
		        	else if (chosenCell == 19){
		        		if (taken19){
		        			jogaMaquina();
		        		} else {
		        			p19();
		        		}
		        	}
		        	else if (chosenCell == 20){
		        		if (taken20){
		        			jogaMaquina();
		        		} else {
		        			p20();
		        		}
		        	}
		        	else if (chosenCell == 21){
		        		if (taken21){
		        			jogaMaquina();
		        		} else {
		        			p21();
		        		}
		        	}
		        	else if (chosenCell == 22){
		        		if (taken22){
		        			jogaMaquina();
		        		} else {
		        			p22();
		        		}
		        	}
		        	else if (chosenCell == 31){
		        		if (taken31){
		        			jogaMaquina();
		        		} else {
		        			p31();
		        		}
		        	}
		        	else if (chosenCell == 32){
		        		if (taken32){
		        			jogaMaquina();
		        		} else {
		        			p32();
		        		}
		        	}
		        	else if (chosenCell == 33){
		        		if (taken33){
		        			jogaMaquina();
		        		} else {
		        			p33();
		        		}
		        	}
		        	else if (chosenCell == 34){
		        		if (taken34){
		        			jogaMaquina();
		        		} else {
		        			p34();
		        		}
		        	}
		        	else if (chosenCell == 35){
		        		if (taken35){
		        			jogaMaquina();
		        		} else {
		        			p35();
		        		}
		        	}
		        	else if (chosenCell == 36){
		        		if (taken36){
		        			jogaMaquina();
		        		} else {
		        			p36();
		        		}
		        	}
		        	else if (chosenCell == 37){
		        		if (taken37){
		        			jogaMaquina();
		        		} else {
		        			p37();
		        		}
		        	}
		        	else if (chosenCell == 47){
		        		if (taken47){
		        			jogaMaquina();
		        		} else {
		        			p47();
		        		}
		        	}
		        	else if (chosenCell == 49){
		        		if (taken49){
		        			jogaMaquina();
		        		} else {
		        			p49();
		        		}
		        	}
		        	else if (chosenCell == 51){
		        		if (taken51){
		        			jogaMaquina();
		        		} else {
		        			p51();
		        		}
		        	}
		        	else 
		        	{
		        		// Reached for random numbers that match no line, for example 10; the
		        		// computer simply tries again.
		        		jogaMaquina();
		        	}
        	
			      }
			    });
			  }
			  
			}, 300);
			
		}
		
	}
	
	// Computer's move: closes a box that already has three sides, otherwise picks a random free line
	private int fechar3(){

		int chosenCell;
		
		// Each box is tested once for each side that could be the only one missing. The first box
		// in this order with exactly three sides drawn supplies its missing side. Example: with 1,
		// 2 and 3 drawn and 17 free, the result is 17.
		if (taken1 && taken2 && taken3 && !taken17) {
			chosenCell = 17;
		} else if (taken3 && taken4 && taken5 && !taken19) {
			chosenCell = 19;
		} else if (taken5 && taken6 && taken7 && !taken21) {
			chosenCell = 21;
		} else if (taken1 && taken2 && taken17 && !taken3) {
			chosenCell = 3;
		} else if (taken3 && taken4 && taken19 && !taken5) {
			chosenCell = 5;
		} else if (taken5 && taken6 && taken21 && !taken7) {
			chosenCell = 7;
		} else if (taken1 && taken17 && taken3 && !taken2) {
			chosenCell = 2;
		} else if (taken3 && taken19 && taken5 && !taken4) {
			chosenCell = 4;
		} else if (taken5 && taken21 && taken7 && !taken6) {
			chosenCell = 6;
		} else if (taken2 && taken17 && taken3 && !taken1) {
			chosenCell = 1;
		} else if (taken4 && taken19 && taken5 && !taken3) {
			chosenCell = 3;
		} else if (taken6 && taken21 && taken7 && !taken5) {
			chosenCell = 5;
		} else if (taken16 && taken17 && taken18 && !taken32) {
			chosenCell = 32;
		} else if (taken18 && taken19 && taken20 && !taken34) {
			chosenCell = 34;
		} else if (taken20 && taken21 && taken22 && !taken36) {
			chosenCell = 36;
		} else if (taken16 && taken17 && taken32 && !taken18) {
			chosenCell = 18;
		} else if (taken18 && taken19 && taken34 && !taken20) {
			chosenCell = 20;
		} else if (taken20 && taken21 && taken36 && !taken22) {
			chosenCell = 22;
		} else if (taken16 && taken32 && taken18 && !taken17) {
			chosenCell = 17;
		} else if (taken18 && taken34 && taken20 && !taken19) {
			chosenCell = 19;
		} else if (taken20 && taken36 && taken22 && !taken21) {
			chosenCell = 21;
		} else if (taken17 && taken32 && taken18 && !taken16) {
			chosenCell = 16;
		} else if (taken19 && taken34 && taken20 && !taken18) {
			chosenCell = 18;
		} else if (taken21 && taken36 && taken22 && !taken20) {
			chosenCell = 20;
		} else if (taken31 && taken32 && taken33 && !taken47) {
			chosenCell = 47;
		} else if (taken33 && taken34 && taken35 && !taken49) {
			chosenCell = 49;
		} else if (taken35 && taken36 && taken37 && !taken51) {
			chosenCell = 51;
		} else if (taken31 && taken32 && taken47 && !taken33) {
			chosenCell = 33;
		} else if (taken33 && taken34 && taken49 && !taken35) {
			chosenCell = 35;
		} else if (taken35 && taken36 && taken51 && !taken37) {
			chosenCell = 37;
		} else if (taken31 && taken47 && taken33 && !taken32) {
			chosenCell = 32;
		} else if (taken33 && taken49 && taken35 && !taken34) {
			chosenCell = 34;
		} else if (taken35 && taken51 && taken37 && !taken36) {
			chosenCell = 36;
		} else if (taken32 && taken47 && taken33 && !taken31) {
			chosenCell = 31;
		} else if (taken34 && taken49 && taken35 && !taken33) {
			chosenCell = 33;
		} else if (taken36 && taken51 && taken37 && !taken35) {
			chosenCell = 35;
		} else {
			// v is indexed by line number, and every index that is not a line stays false.
			boolean[] v = new boolean[123];
			v[1] = taken1;
			v[2] = taken2;
			v[3] = taken3;
			v[4] = taken4;
			v[5] = taken5;
			v[6] = taken6;
			v[7] = taken7;
			v[16] = taken16;
			v[17] = taken17;
			v[18] = taken18;
			v[19] = taken19;
			v[20] = taken20;
			v[21] = taken21;
			v[22] = taken22;
			v[31] = taken31;
			v[32] = taken32;
			v[33] = taken33;
			v[34] = taken34;
			v[35] = taken35;
			v[36] = taken36;
			v[37] = taken37;
			v[47] = taken47;
			v[49] = taken49;
			v[51] = taken51;
			int sair = 0;
			while (sair == 0){
				// Math.random() * 52 + 1 truncates to a value from 1 to 52. Any index whose entry
				// is false ends the loop, whether it is a free line or a number that is no line,
				// so the loop stops as soon as such an index comes up.
				this.chosenCell = (int)(Math.random() * 52 + 1);
				if (v[this.chosenCell] == false){
					sair = 2;
				}
			}
			// The pick is stored in the chosenCell field, which the local variable of the same
			// name hides, and is returned directly.
			return this.chosenCell;
		}

		return chosenCell;

	}
	
	/**
	 * Asks before leaving a game in progress. Yes opens Principal and finishes this activity.
	 */
	public void onBackPressed() {
		
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("Quit?");
		dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface di, int arg) {
				
				Intent fim = new Intent(Jogo3PA.this, Principal.class);
				startActivity(fim);
				finish();
				
			}
		});
		// No only closes the dialog, and the game continues as it was.
		dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface di, int arg) {
			}
		});
		
		dialog.setTitle("Dots!");
		dialog.show();
	     
	}
	
	/**
	 * Ends the game once every box is scored, plays the result clip and offers a new game.
	 */
	private void acabou() {
  		
  		// Each closed box adds exactly one point, so the total reaches 9 when the last box closes.
  		// Nine is odd, so a tie cannot happen: 5 x 4 gives v = 1, and 4 x 5 gives v = 2.
  		if (pontJ1+pontJ2 == 9)
    	{
  			int v;
    		if (pontJ1 > pontJ2)
    		{
    			v = 1;
    		}
    		else
    		{
    			v = 2;
    		}
    		
    		// Only pontJ1 is zeroed here. The restart on "Yes" creates a new activity from
    		// getIntent(), and that new activity starts with fresh fields. jogador 0 is nobody's
    		// turn, so the computer schedules no more moves once it has closed the last box.
    		pontJ1 = 0;
    		jogador = 0;

	    	// The AUDIO value is read again here, the same way as in pontua.
	    	DBHelper dbHelper = new DBHelper(getBaseContext());
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        DBAdapter<Object> adapter = new DBAdapter<Object>(db);
	    	
	        Cursor c = adapter.exibeCadastro("1");
	        int coluna = c.getColumnIndex("AUDIO");
	        String ativado = c.getString(coluna);
	        c.close();
	        db.close();
    	
	    	// The dialog's message depends on v; its buttons are the same in both cases.
	    	AlertDialog.Builder dialog = new AlertDialog.Builder(this);
	    	
	    	// The clapping or booing clip is always created, but it only plays when AUDIO is
	    	// "true". player.stop() and release() in the buttons act on this same instance in
	    	// either case.
	    	MediaPlayer media;
	        if (v == 1)
	        {
	        	media = MediaPlayer.create(getApplicationContext(), R.raw.palmas);
	        	// v == 1 means the human won.
	        	dialog.setMessage("Congratulations!\n\nNew game?");
	        	if (ativado.equals("true")){
		 			media.setOnCompletionListener(new OnCompletionListener() {
		 				public void onCompletion(MediaPlayer mp) {
		 					mp.stop();
		 					mp.release();
		 				}
		 			});
		 			media.start();
	        	}
	        }
	        else
	        {
	     		media = MediaPlayer.create(getApplicationContext(), R.raw.vaia);
	     	    dialog.setMessage("GAME OVER!\n\nNew game?");
	        	if (ativado.equals("true")){
		 			media.setOnCompletionListener(new OnCompletionListener() {
		 				public void onCompletion(MediaPlayer mp) {
		 					mp.stop();
		 					mp.release();
		 				}
		 			});
		 			media.start();
	        	}
	        }
	        
	        // A final copy lets both button listeners reach the same player.
	        final MediaPlayer player = media;
	        
	        // Yes restarts this screen from its own intent and finishes the current one.
	        dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		         public void onClick(DialogInterface di, int arg) {
		        	 try { player.stop(); player.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }
		        	 Intent intent = getIntent();
		        	 startActivity(intent);
		        	 finish();
		        	 
		         }
		     });
	     
	     	// No goes back to Principal and finishes this activity.
	     	dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
		         public void onClick(DialogInterface di, int arg) {
		        	 try { player.stop(); player.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }
		        	 Intent fim = new Intent(Jogo3PA.this, Principal.class);
				 		startActivity(fim);
				 		finish();
		         }
		     });
	     
	     	dialog.setTitle("Dots.");
	     	dialog.show();
    	}
    	
    }
	
}
