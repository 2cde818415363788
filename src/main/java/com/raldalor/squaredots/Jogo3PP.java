/*
 * Runs a dots-and-boxes game on a three-by-three grid of boxes whose 24 edges are ImageViews keyed
 * by numbers such as 1, 17 or 51. A tap on an edge calls its pN method, which draws the edge for
 * the player named by jogador, marks its taken flag, flips the turn, checks each box the edge
 * borders and paints any finished box on that box's key edge view. pN then calls pontua and
 * jogaMaquina. pontua scores closed boxes, hands the turn back to the scorer and lets acabou end
 * the game at nine points. jogaMaquina updates the turn markers and, when jogador is 3, plays an
 * edge chosen by fechar3.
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
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

public class Jogo3PP extends Activity{
	/**
	 * One view per edge, filled from the layout id with the same number; that number is the key
	 * shared by the pN methods, esperar, fechar3, the taken flags and the ownerOfCell fields.
	 */
	ImageView cellView1;
	ImageView cellView16;
	ImageView cellView17;
	ImageView cellView18;
	ImageView cellView19;
	ImageView cellView2;
	ImageView cellView20;
	ImageView cellView21;
	ImageView cellView22;
	ImageView cellView3;
	ImageView cellView31;
	ImageView cellView32;
	ImageView cellView33;
	ImageView cellView34;
	ImageView cellView35;
	ImageView cellView36;
	ImageView cellView37;
	ImageView cellView4;
	ImageView cellView47;
	ImageView cellView49;
	ImageView cellView5;
	ImageView cellView51;
	ImageView cellView6;
	ImageView cellView7;
	AdView adView;
	/**
	 * Shows the score as "pontJ1 x pontJ2"; pontua rewrites it after every move that closes a box.
	 */
	TextView placar;
	/**
	 * Turn markers: jogaMaquina gives the player about to move the marc1 or marc2 background and
	 * sets the other marker to marc0.
	 */
	TextView play1;
	TextView play2;
	
	/**
	 * Delay in milliseconds for the Timer that paints some boxes closed by player 2. At 0 the task
	 * still runs on the timer thread, so the paint reaches the screen only after the current click
	 * handling, including pontua and jogaMaquina, has returned.
	 */
	int tempimag = 0;	
	
	/**
	 * Player 1's score. Each closed box adds exactly one point to pontJ1 or pontJ2, so the two sum
	 * to 9 once every box is closed, which is how acabou detects the end of the game.
	 */
	int pontJ1 = 0;
	int cellIndexX;
	/**
	 * Boxes closed by the move in progress. Each pN adds one per box its edge completes, so the
	 * value is 0, 1 or 2 because an edge borders at most two boxes; pontua turns it into points
	 * and resets it to 0.
	 */
	int verif = 0;
	int pontJ2 = 0;
	/**
	 * Set in onCreate to the espaco_v_v drawable id; imgH gets the espaco_h_v id.
	 */
	int verticalImage;
	int imgH;
	int spaceOffsetX;
	/**
	 * Player, 1 or 2, who drew each edge shown with an espaco_h image, and 0 until that edge is
	 * drawn. For keys 2 to 36 the value picks the fill image of the box keyed by that edge, so it
	 * is stored before that box is checked.
	 */
	int ownerOfCell2;
	int ownerOfCell4;
	int ownerOfCell6;
	int ownerOfCell17;
	int ownerOfCell19;
	int ownerOfCell21;
	int ownerOfCell32;
	int ownerOfCell34;
	int ownerOfCell36;
	int ownerOfCell47;
	int ownerOfCell49;
	int ownerOfCell51;
	
	/**
	 * Drawable id and edge number of the latest edge esperar drew for player 2; pontua sets both
	 * back to 0 when a move scores.
	 */
	int antg;
	int antgN;
	/**
	 * Edge number that fechar3 picked for the computer move; jogaMaquina maps it to the matching
	 * pN.
	 */
	int computerCell;
	
	
	/**
	 * One flag per edge, set to true by its pN and never cleared in this class. A new game starts
	 * a fresh activity, so every flag begins false. The flags block repeat taps and feed the box
	 * checks in pN and fechar3.
	 */
	boolean taken1 = false;
	boolean taken2 = false;
	boolean taken3 = false;
	boolean taken17 = false;
	boolean taken4 = false;
	boolean taken5 = false;
	boolean taken19 = false;
	boolean taken6 = false;
	boolean taken7 = false;
	boolean taken21 = false;
	boolean taken16 = false;
	boolean taken18 = false;
	boolean taken32 = false;
	boolean taken20 = false;
	boolean taken34 = false;
	boolean taken22 = false;
	boolean taken31 = false;
	boolean taken33 = false;
	boolean taken47 = false;
	boolean taken35 = false;
	boolean taken49 = false;
	boolean taken37 = false;
	boolean taken51 = false;	
	boolean taken36 = false;
	
	
	/**
	 * Locks the screen to portrait, hides the title bar, inflates the board and wires every edge
	 * view to its pN. Scores start at zero and jogador starts at 1, so player 1 makes the first
	 * move.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {              
	 super.onCreate(savedInstanceState);
	 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	 // The no-title feature must be requested before setContentView adds content, which is why
	 // this call comes first.
	 requestWindowFeature(Window.FEATURE_NO_TITLE);    
	 setContentView(R.layout.jogo3pp);
	 imgH = R.drawable.espaco_h_v;
	 verticalImage = R.drawable.espaco_v_v;
	 // Clears the record of player 2's last drawn edge for the new board.
	 antg = 0;
	 antgN = 0;
	 verdictCode = 0;
	    //mapping UI variables
	    cellView1 = (ImageView)findViewById(R.id.p1);
	    // Views are looked up only after setContentView, because findViewById finds ids only in
	    // the layout that has already been inflated.
	    cellView2 = (ImageView)findViewById(R.id.p2);
	    cellView3 = (ImageView)findViewById(R.id.p3);
	    cellView17 = (ImageView)findViewById(R.id.p17);
	    cellView4 = (ImageView)findViewById(R.id.p4);
	    cellView5 = (ImageView)findViewById(R.id.p5);
	    cellView19 = (ImageView)findViewById(R.id.p19);
	    cellView7 = (ImageView)findViewById(R.id.p7);
	    cellView6 = (ImageView)findViewById(R.id.p6);
	    cellView21 = (ImageView)findViewById(R.id.p21);
	    cellView16 = (ImageView)findViewById(R.id.p16);
	    cellView18 = (ImageView)findViewById(R.id.p18);
	    cellView32 = (ImageView)findViewById(R.id.p32);
	    cellView20 = (ImageView)findViewById(R.id.p20);
	    cellView34 = (ImageView)findViewById(R.id.p34);
	    cellView22 = (ImageView)findViewById(R.id.p22);
	    cellView36 = (ImageView)findViewById(R.id.p36);
	    cellView31 = (ImageView)findViewById(R.id.p31);
	    cellView33 = (ImageView)findViewById(R.id.p33);
	    cellView47 = (ImageView)findViewById(R.id.p47);
	    cellView35 = (ImageView)findViewById(R.id.p35);	    
	    cellView49 = (ImageView)findViewById(R.id.p49);
	    cellView37 = (ImageView)findViewById(R.id.p37);
	    cellView51 = (ImageView)findViewById(R.id.p51);
	    
	    // The turn markers and the scoreboard are looked up the same way; jogaMaquina and pontua
	    // write to them.
	    play1 = (TextView)findViewById(R.id.play1);
	    play2 = (TextView)findViewById(R.id.play2);
	    placar = (TextView)findViewById(R.id.placar);
	  
	    // Each listener only forwards to the matching pN, which ignores an edge already taken, so
	    // a second tap on a drawn edge changes nothing. Taps are handled for either player, and pN
	    // draws for whichever player jogador names.
	    cellView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                p1();
                
            }
        });
        cellView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {              	                
            	p2();
            	
            }
        });
        cellView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p3();
            	
            }
        });
        cellView17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p17();
            	
            }
        });
        cellView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p4();
            	
            }
        });
        cellView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p5();
            	
            }
        });
        cellView19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p19();
            	
            }
        });
        cellView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p6();
            	
            }
        });
        
        cellView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p7();
            	
            }
        });
        cellView21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p21();
            	
            }
        });
        cellView16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p16();
            	
            }
        });
        cellView18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p18();
            	
            }
        });
        cellView32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p32();
            	
            }
        });
        cellView20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p20();
            	
            }
        });
        cellView34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p34();
            	
            	
            }
        });
        cellView22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p22();
            	
            	
            }
        });
        cellView36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p36();            	
            	
            }
        });
        cellView31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p31();
            	
            	
            }
        });
        cellView33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p33();          
            	
            }
        });
        cellView47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p47();
            	
            	
            }
        });
        cellView35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p35();            	
            	
            }
        });
        cellView49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p49();
            	           	
            	
            }
        });
        cellView37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p37();
            	
            	
            }
        });
        cellView51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	p51();
            	
            	
            }
        });

}
	
	/**
	 * Draws edge 3, shared by the boxes keyed 2 and 4. A box keyed t has the sides t, t-1, t+1 and
	 * t+15, so edge 3 is the t+1 side of box 2 and the t-1 side of box 4.
	 */
	public void p3(){
		if(!taken3){					
			// Player 1 draws with the espaco_v_a image. Edges shown with espaco_v images record no
			// owner, because no fill image depends on them.
			if(jogador==1){
				cellView3.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;				
				
			}
			else{
				// Any other jogador value, 2 or the 3 used for computer moves, draws through
				// esperar with player 2's image and then passes the turn to player 1.
				esperar(3,R.drawable.espaco_v_v);
				jogador = 1;			
			
			}
			// Marked before the box checks so that this edge counts toward them.
			taken3 = true;
									
			
			// Box 2 is complete once all four of its sides, 1, 2, 3 and 17, are taken; this edge
			// may be the last of them.
			if(taken1&&taken2&&taken3&&taken17)
			{		
				verif++;
				// The turn was already flipped, so jogador 2 here means player 1 made this move.
				// The fill is meio_a when player 1 also drew edge 2, and meio_a_v otherwise.
				if(jogador==2){
					if(ownerOfCell2 == 1){
						cellView2.setImageResource(R.drawable.meio_a);
					}
					else cellView2.setImageResource(R.drawable.meio_a_v);
					
				}else{
					// A move by player 2 paints the fill through a Timer. The Handler is created
					// on the calling thread, which is the UI thread both for taps and for
					// jogaMaquina's posted runnable. handler.post therefore brings the view update
					// back to that thread, since Android views may only be changed there.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
							public void run() {
												
								if(ownerOfCell2 == 1){
									cellView2.setImageResource(R.drawable.meio_v_a);
								}
								 else cellView2.setImageResource(R.drawable.meio_v);
								
							}
							});
						}
					}, tempimag);
				}
			}		
			// Box 4 is checked independently of box 2, so one move can close both boxes and leave
			// verif at 2.
			if(taken3&&taken4&&taken5&&taken19)				
			{				
				verif++;
				if(jogador==2){
					if(ownerOfCell4 == 1){
						cellView4.setImageResource(R.drawable.meio_a);
					}
					else cellView4.setImageResource(R.drawable.meio_a_v);
					
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
							public void run() {
												
								if(ownerOfCell4 == 1){
									cellView4.setImageResource(R.drawable.meio_v_a);
								}
								 else cellView4.setImageResource(R.drawable.meio_v);
								
							}
							});
						}
					}, tempimag);				
				}
			}
			// pontua runs before jogaMaquina so that a turn handed back to the scorer is already
			// in jogador when the turn markers are drawn.
			pontua(jogador);	
			jogaMaquina();
	 }
}	
		
	/**
	 * Draws edge 17, the t+15 side of box 2 and the key edge of box 17. Because it keys a box, the
	 * drawing player is stored in ownerOfCell17 before either check reads it.
	 */
	public void p17(){
		if(!taken17){					
			if(jogador==1){
				cellView17.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				ownerOfCell17 = 1;
			
				
			}else{ esperar(17,R.drawable.espaco_h_v);
				jogador = 1;
				ownerOfCell17 = 2;
				
			
			}
			taken17 = true;									
			
			
			
			// Box 2: sides 1, 2, 3 and 17.
			if(taken1 && taken2 && taken3 && taken17)
			{				
				
				verif++;
				if(jogador==2){
					if(ownerOfCell2 == 1){
						cellView2.setImageResource(R.drawable.meio_a);
					}
					else cellView2.setImageResource(R.drawable.meio_a_v);
					
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
							public void run() {
												
								if(ownerOfCell2 == 1){
									cellView2.setImageResource(R.drawable.meio_v_a);
								}
								 else cellView2.setImageResource(R.drawable.meio_v);
								
							}
							});
						}
					}, tempimag);		
				}
			}
						
			// Box 17: sides 16, 17, 18 and 32. Its fill is painted on this same view and replaces
			// the edge image just drawn.
			if(taken16 && taken17 && taken18 && taken32)
			{				
				
				verif++;
				if(jogador==2){
					if(ownerOfCell17 == 1){
						cellView17.setImageResource(R.drawable.meio_a);
					}
					else cellView17.setImageResource(R.drawable.meio_a_v);
					
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
							public void run() {
												
								if(ownerOfCell17 == 1){
									cellView17.setImageResource(R.drawable.meio_v_a);
								}
								 else cellView17.setImageResource(R.drawable.meio_v);
								
							}
							});
						}
					}, tempimag);		
				}
			}
			// Called whether or not a box closed; pontua changes scores only when verif is above
			// zero.
			pontua(jogador);
			
			jogaMaquina();
	 }	
}
	 
		
		/**
		 * Draws edge 4, the key edge of box 4 and a side of no other box, so only one check
		 * follows.
		 */
		public void p4(){
			if(!taken4){					
				if(jogador==1){
					cellView4.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell4 = 1;				
					
				}else{ esperar(4,R.drawable.espaco_h_v);
					jogador = 1;
					ownerOfCell4 = 2;
					
				}
											
				taken4 = true;									
				
				// Box 4: sides 3, 4, 5 and 19. Because edge 4 is the key edge, a player 1 close
				// replaces the edge image with the fill at once.
				if(taken3&&taken4&&taken5&&taken19)
				{				
					
					verif++;
					if(jogador==2){
						if(ownerOfCell4 == 1){
							cellView4.setImageResource(R.drawable.meio_a);
						}
						else cellView4.setImageResource(R.drawable.meio_a_v);
						
					}else{
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							public void run() {
								handler.post(new Runnable() {
								public void run() {
													
									if(ownerOfCell4 == 1){
										cellView4.setImageResource(R.drawable.meio_v_a);
									}
									 else cellView4.setImageResource(R.drawable.meio_v);
									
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
		 * Draws edge 5, shared by boxes 4 and 6. Unlike p3, both fills are painted at once for
		 * either player, with no timer.
		 */
		public void p5(){
			if(!taken5){					
				if(jogador==1){
					cellView5.setImageResource(R.drawable.espaco_v_a);
					jogador = 2;
					
					
				}
				else {esperar(5,R.drawable.espaco_v_v);
					jogador = 1;
					
				
				}			
				taken5 = true;									
				
				// Box 4: sides 3, 4, 5 and 19.
				if(taken3&&taken4&&taken5&&taken19)				
				{				
					
					verif++;
					if(jogador==2){
						if(ownerOfCell4 == 1){
							cellView4.setImageResource(R.drawable.meio_a);
						}
						else cellView4.setImageResource(R.drawable.meio_a_v);
						
					}else{
						// Player 2 closed box 4: the fill is meio_v_a when player 1 drew edge 4,
						// and meio_v otherwise.
						if(ownerOfCell4 == 1){
							cellView4.setImageResource(R.drawable.meio_v_a);
						}
						 else cellView4.setImageResource(R.drawable.meio_v);
						
					}	
				}
				// Box 6: sides 5, 6, 7 and 21.
				if(taken5&&taken6&&taken7&&taken21)				
				{
					
					verif++;
					if(jogador==2){
						if(ownerOfCell6 == 1){
							cellView6.setImageResource(R.drawable.meio_a);
						}
						else cellView6.setImageResource(R.drawable.meio_a_v);
					}
					else{
						if(ownerOfCell6 == 1){
							cellView6.setImageResource(R.drawable.meio_v_a);
						}
						 else cellView6.setImageResource(R.drawable.meio_v);
						
						
					}				
				}					
									
					pontua(jogador);
					jogaMaquina();
				}
	}
		
		/**
		 * Draws edge 19, the t+15 side of box 4 and the key edge of box 19. A box-4 fill by player
		 * 2 is painted at once, while a box-19 fill by player 2 goes through the timer.
		 */
		public void p19(){
			if(!taken19){				
				if(jogador==1){
					cellView19.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell19 = 1;				
				}else{ esperar(19,R.drawable.espaco_h_v);
					jogador = 1;
					ownerOfCell19 = 2;				
				}
				taken19 = true;									
				
				
				// Box 4 reads ownerOfCell4, which was set when edge 4 was drawn; edge 4 must be
				// taken for this check to pass, so the value is always 1 or 2 here.
				if(taken3&&taken4&&taken5&&taken19)				
				{				
					
					verif++;
					if(jogador==2){
						if(ownerOfCell4 == 1){
							cellView4.setImageResource(R.drawable.meio_a);
						}
						else cellView4.setImageResource(R.drawable.meio_a_v);
						
					}else{
						if(ownerOfCell4 == 1){
							cellView4.setImageResource(R.drawable.meio_v_a);
						}
						 else cellView4.setImageResource(R.drawable.meio_v);
						
					}	
				}
				
				
				// Box 19: sides 18, 19, 20 and 34.
				if(taken18&&taken19&&taken20&&taken34)				
				{					
					
					verif++;
					if(jogador==2){
						if(ownerOfCell19 == 1){
							cellView19.setImageResource(R.drawable.meio_a);
						}
						else cellView19.setImageResource(R.drawable.meio_a_v);
					}
					else{
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							public void run() {
								handler.post(new Runnable() {
								public void run() {
													
									if(ownerOfCell19 == 1){
										cellView19.setImageResource(R.drawable.meio_v_a);
									}
									 else cellView19.setImageResource(R.drawable.meio_v);
									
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
		 * Draws edge 6, the key edge of box 6 and a side of no other box.
		 */
		public void p6(){
			if(!taken6){					
				if(jogador==1){
					cellView6.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell6 = 1;				
				}
				else {esperar(6,R.drawable.espaco_h_v);				
				jogador = 1;			
				ownerOfCell6 = 2;			
				}
				taken6 = true;									
							
				// Box 6: sides 5, 6, 7 and 21. A player 2 fill is posted through the timer, so it
				// appears after pontua and jogaMaquina return.
				if(taken5&&taken6&&taken7&&taken21)				
				{				
					
					verif++;
					if(jogador==2){
						if(ownerOfCell6 == 1){
							cellView6.setImageResource(R.drawable.meio_a);
						}
						else cellView6.setImageResource(R.drawable.meio_a_v);
						
					}else{
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							public void run() {
								handler.post(new Runnable() {
								public void run() {
													
									if(ownerOfCell6 == 1){
										cellView6.setImageResource(R.drawable.meio_v_a);
									}
									 else cellView6.setImageResource(R.drawable.meio_v);
									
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
		 * Draws edge 7, a side of box 6 only.
		 */
		public void p7(){
			if(!taken7){					
				if(jogador==1){
					cellView7.setImageResource(R.drawable.espaco_v_a);
					jogador = 2;
					
					
				}
				else{ esperar(7,R.drawable.espaco_v_v);
					jogador = 1;
				
				}			
				taken7 = true;									
				
				if(taken5&&taken6&&taken7&&taken21)				
				{				
					
					verif++;
					// jogador 2 here means player 1 closed box 6; the choice of fill image follows
					// ownerOfCell6.
					if(jogador==2){
						if(ownerOfCell6 == 1){
							cellView6.setImageResource(R.drawable.meio_a);
						}
						else cellView6.setImageResource(R.drawable.meio_a_v);
						
					}else{
						if(ownerOfCell6 == 1){
							cellView6.setImageResource(R.drawable.meio_v_a);
						}
						 else cellView6.setImageResource(R.drawable.meio_v);
						
						
					}				
				}					
								
					pontua(jogador);
					jogaMaquina();
					
				}
}
		
		
		/**
		 * Draws edge 21, the t+15 side of box 6 and the key edge of box 21, and records its owner
		 * for the box-21 fill.
		 */
		public void p21(){
			if(!taken21){					
				if(jogador==1){
					cellView21.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell21 = 1;				
				}
				else{ esperar(21,R.drawable.espaco_h_v);
					jogador = 1;
					ownerOfCell21 = 2;
				}
				taken21 = true;									
				
				
				// Box 6: sides 5, 6, 7 and 21, painted at once for either player.
				if(taken5&&taken6&&taken7&&taken21)				
				{				
					
					verif++;
					if(jogador==2){
						if(ownerOfCell6 == 1){
							cellView6.setImageResource(R.drawable.meio_a);
						}
						else cellView6.setImageResource(R.drawable.meio_a_v);
						
					}else{
						if(ownerOfCell6 == 1){
							cellView6.setImageResource(R.drawable.meio_v_a);
						}
						 else cellView6.setImageResource(R.drawable.meio_v);
						
					}				
				}					
				
				// Box 21: sides 20, 21, 22 and 36; a player 2 fill goes through the timer.
				if(taken20&&taken21&&taken22&&taken36)				
				{				
				
					verif++;
					if(jogador==2){
						if(ownerOfCell21 == 1){
							cellView21.setImageResource(R.drawable.meio_a);
						}
						else cellView21.setImageResource(R.drawable.meio_a_v);
						
					}else{
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							public void run() {
								handler.post(new Runnable() {
								public void run() {
													
									if(ownerOfCell21 == 1){
										cellView21.setImageResource(R.drawable.meio_v_a);
									}
									 else cellView21.setImageResource(R.drawable.meio_v);
									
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
		 * Draws edge 16, a side of box 17 only. pontua is called only when that box closes;
		 * without a close it would score nothing, so only its database read is skipped.
		 */
		public void p16(){
			if(!taken16){					
				if(jogador==1){
					cellView16.setImageResource(R.drawable.espaco_v_a);
					jogador = 2;
					
				}else{ esperar(16,R.drawable.espaco_v_v);
					jogador = 1;
				
				}				
					taken16 = true;
									
					// Box 17: sides 16, 17, 18 and 32.
					if(taken16 && taken17 && taken18 && taken32)
					{				
						
						verif++;
						if(jogador==2){
							if(ownerOfCell17 == 1){
								cellView17.setImageResource(R.drawable.meio_a);
							}
							else cellView17.setImageResource(R.drawable.meio_a_v);
							
						}
						else{
							if(ownerOfCell17 == 1){
								cellView17.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView17.setImageResource(R.drawable.meio_v);
							
						}							
					pontua(jogador);
				}
					// Runs whether or not the box closed, so the turn markers always follow
					// jogador.
					jogaMaquina();
				}	 }
		
		
		/**
		 * Draws edge 18, shared by boxes 17 and 19; both fills are painted at once.
		 */
		public void p18(){
			if(!taken18){					
				if(jogador==1){
					cellView18.setImageResource(R.drawable.espaco_v_a);
					jogador = 2;
					
				}else{ esperar(18,R.drawable.espaco_v_v);
					jogador = 1;				
				}
				
				
				taken18 = true;								
				
				
				// Box 17: sides 16, 17, 18 and 32.
				if(taken16 && taken17 && taken18 && taken32)
				{				
					
					verif++;
					if(jogador==2){
						if(ownerOfCell17 == 1){
							cellView17.setImageResource(R.drawable.meio_a);
						}
						else cellView17.setImageResource(R.drawable.meio_a_v);
						
					}
					else{
						if(ownerOfCell17 == 1){
							cellView17.setImageResource(R.drawable.meio_v_a);
						}
						 else cellView17.setImageResource(R.drawable.meio_v);
						
					}							
				}
								
				
				// Box 19: sides 18, 19, 20 and 34. Example: if 16, 17, 32, 19, 20 and 34 are taken
				// and player 2 draws 18, both checks pass and verif reaches 2. pontua then gives
				// player 2 two points and the next turn.
				if(taken18 && taken19 && taken20 && taken34)				
				{				
					
					verif++;
					if(jogador==2){
						if(ownerOfCell19 == 1){
							cellView19.setImageResource(R.drawable.meio_a);
						}
						else cellView19.setImageResource(R.drawable.meio_a_v);
						
					}
					else{
						if(ownerOfCell19 == 1){
							cellView19.setImageResource(R.drawable.meio_v_a);
						}
						 else cellView19.setImageResource(R.drawable.meio_v);
						
					}							
				}
					pontua(jogador);
					jogaMaquina();
				}
			}
		
		
		/**
		 * Draws edge 32, the t+15 side of box 17 and the key edge of box 32.
		 */
		public void p32(){
			if(!taken32){					
				if(jogador==1){
					cellView32.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell32 = 1;								
				}
				else{ esperar(32,R.drawable.espaco_h_v);					
					jogador = 1;
					ownerOfCell32 = 2;			
				}
				
				taken32 = true;									
			
				
					// Box 17: the fill is painted at once for either player.
					if(taken16 && taken17 && taken18 && taken32)
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell17 == 1){
								cellView17.setImageResource(R.drawable.meio_a);
							}
							else cellView17.setImageResource(R.drawable.meio_a_v);
							
						}
						else{
							if(ownerOfCell17 == 1){
								cellView17.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView17.setImageResource(R.drawable.meio_v);
							
						}								
						
					}					
										
					
					// Box 32: sides 31, 32, 33 and 47; a player 2 fill uses the timer.
					if(taken31&&taken32&&taken33&&taken47)
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell32 == 1){
								cellView32.setImageResource(R.drawable.meio_a);
							}
							else cellView32.setImageResource(R.drawable.meio_a_v);
							
						}							
						else{
							final Handler handler = new Handler();
							Timer t = new Timer();
							t.schedule(new TimerTask() {
								public void run() {
									handler.post(new Runnable() {
									public void run() {
														
										if(ownerOfCell32 == 1){
											cellView32.setImageResource(R.drawable.meio_v_a);
										}
										 else cellView32.setImageResource(R.drawable.meio_v);
										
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
		 * Draws edge 20, shared by boxes 19 and 21; both fills are painted at once.
		 */
		public void p20(){
			if(!taken20){					
				if(jogador==1){
					cellView20.setImageResource(R.drawable.espaco_v_a);
					jogador = 2;
					
				}
				else {esperar(20,R.drawable.espaco_v_v);
					jogador = 1;	
				
				}	
						taken20 = true;									
						
					// Box 19: sides 18, 19, 20 and 34.
					if(taken18&&taken19&&taken20&&taken34)				
					{				
						
						verif++;
						if(jogador==2){
							if(ownerOfCell19 == 1){
								cellView19.setImageResource(R.drawable.meio_a);
							}
							else cellView19.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell19 == 1){
								cellView19.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView19.setImageResource(R.drawable.meio_v);
							
						}	
					}
				
					
					// Box 21: sides 20, 21, 22 and 36.
					if(taken20&&taken21&&taken22&&taken36)				
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell21 == 1){
								cellView21.setImageResource(R.drawable.meio_a);
							}
							else cellView21.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell21 == 1){
								cellView21.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView21.setImageResource(R.drawable.meio_v);
							
						}	
					}
					
					pontua(jogador);
					jogaMaquina();
					
		}
	}
		
		/**
		 * Draws edge 34, the t+15 side of box 19 and the key edge of box 34.
		 */
		public void p34(){
			if(!taken34){					
				if(jogador==1){
					cellView34.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell34 = 1;					
				}
				else{ esperar(34,R.drawable.espaco_h_v);
					jogador = 1;
					ownerOfCell34 = 2;
				}
				
				taken34 = true;									
				
				
					// Box 19: the fill is painted at once for either player.
					if(taken18&&taken19&&taken20&&taken34)				
					{				
						
						verif++;
						if(jogador==2){
							if(ownerOfCell19 == 1){
								cellView19.setImageResource(R.drawable.meio_a);
							}
							else cellView19.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell19 == 1){
								cellView19.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView19.setImageResource(R.drawable.meio_v);
							
						}	
					}
					
					// Box 34: sides 33, 34, 35 and 49; a player 2 fill uses the timer.
					if(taken33&&taken34&&taken35&&taken49)				
					{				
						
						verif++;
						if(jogador==2){
							if(ownerOfCell34 == 1){
								cellView34.setImageResource(R.drawable.meio_a);
							}
							else cellView34.setImageResource(R.drawable.meio_a_v);
							
						}else{
							final Handler handler = new Handler();
							Timer t = new Timer();
							t.schedule(new TimerTask() {
								public void run() {
									handler.post(new Runnable() {
									public void run() {
														
										if(ownerOfCell34 == 1){
											cellView34.setImageResource(R.drawable.meio_v_a);
										}
										 else cellView34.setImageResource(R.drawable.meio_v);
										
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
		 * Draws edge 22, a side of box 21 only.
		 */
		public void p22(){
			if(!taken22){					
				if(jogador==1){
					cellView22.setImageResource(R.drawable.espaco_v_a);
					jogador = 2;
					
				}
				else {esperar(22,R.drawable.espaco_v_v);
					jogador = 1;	
				
				}	
						taken22 = true;									
					
					// Box 21: sides 20, 21, 22 and 36, painted at once for either player.
					if(taken20&&taken21&&taken22&&taken36)				
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell21 == 1){
								cellView21.setImageResource(R.drawable.meio_a);
							}
							else cellView21.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell21 == 1){
								cellView21.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView21.setImageResource(R.drawable.meio_v);
							
						}	
					}
					
					pontua(jogador);
					jogaMaquina();
					
		}
	}
		
		/**
		 * Draws edge 36, the t+15 side of box 21 and the key edge of box 36; both fills are
		 * painted at once.
		 */
		public void p36(){
			if(!taken36){					
				if(jogador==1){
					cellView36.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell36 = 1;				
				}else{ esperar(36,R.drawable.espaco_h_v);
					jogador = 1;
					ownerOfCell36 = 2;			
				}									
				
				taken36 = true;									

				
					if(taken20&&taken21&&taken22&&taken36)				
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell21 == 1){
								cellView21.setImageResource(R.drawable.meio_a);
							}
							else cellView21.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell21 == 1){
								cellView21.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView21.setImageResource(R.drawable.meio_v);
							
						}	
					}
					
					// Box 36: sides 35, 36, 37 and 51.
					if(taken35&&taken36&&taken37&&taken51)				
					{
						verif++;
						if(jogador==2){
							if(ownerOfCell36 == 1){
								cellView36.setImageResource(R.drawable.meio_a);
							}
							else cellView36.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell36 == 1){
								cellView36.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView36.setImageResource(R.drawable.meio_v);
							
						}	
					}
					
					pontua(jogador);
					jogaMaquina();
					
				}
			}
		
		
		/**
		 * Draws edge 31, a side of box 32 only; as in p16, pontua is called only when that box
		 * closes.
		 */
		public void p31(){
			if(!taken31){					
				if(jogador==1){
					cellView31.setImageResource(R.drawable.espaco_v_a);
					jogador = 2;
					
				}
				else{ esperar(31,R.drawable.espaco_v_v);
					jogador = 1;				
				}									
				
				taken31 = true;									
			
					// Box 32: sides 31, 32, 33 and 47.
					if(taken31&&taken32&&taken33&&taken47)				
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell32 == 1){
								cellView32.setImageResource(R.drawable.meio_a);
							}
							else cellView32.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell32 == 1){
								cellView32.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView32.setImageResource(R.drawable.meio_v);
							
						}	
						pontua(jogador);
					}					
					
					jogaMaquina();
					
				}
			}
		
		
		/**
		 * Draws edge 33, shared by boxes 32 and 34; both fills are painted at once.
		 */
		public void p33(){
			if(!taken33){					
				if(jogador==1){
					cellView33.setImageResource(R.drawable.espaco_v_a);
					jogador = 2;
					
				}
				else{ esperar(33,R.drawable.espaco_v_v);
					jogador = 1;				
				}									
				taken33 = true;									
				
				if(taken31&&taken32&&taken33&&taken47)				
				{				
					verif++;
					if(jogador==2){
						if(ownerOfCell32 == 1){
							cellView32.setImageResource(R.drawable.meio_a);
						}
						else cellView32.setImageResource(R.drawable.meio_a_v);
						
					}else{
						if(ownerOfCell32 == 1){
							cellView32.setImageResource(R.drawable.meio_v_a);
						}
						 else cellView32.setImageResource(R.drawable.meio_v);
						
					}	
				}
				
				// Box 34: sides 33, 34, 35 and 49.
				if(taken33&&taken34&&taken35&&taken49)				
				{				
					verif++;
					if(jogador==2){
						if(ownerOfCell34 == 1){
							cellView34.setImageResource(R.drawable.meio_a);
						}
						else cellView34.setImageResource(R.drawable.meio_a_v);
						
					}else{
						if(ownerOfCell34 == 1){
							cellView34.setImageResource(R.drawable.meio_v_a);
						}
						 else cellView34.setImageResource(R.drawable.meio_v);
						
					}	
				}
				
				pontua(jogador);
				jogaMaquina();
				
			}
		}
			
		
		/**
		 * Draws edge 47, the t+15 side of box 32 and a side of no other box.
		 */
		public void p47(){
			if(!taken47){					
				if(jogador==1){
					cellView47.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell47 = 1;				
				}
				else{ esperar(47,R.drawable.espaco_h_v);
					jogador = 1;
					ownerOfCell47 = 2;
				}									
				
				taken47 = true;									
				
				
					// Box 32: sides 31, 32, 33 and 47, painted at once for either player.
					if(taken31&&taken32&&taken33&&taken47)				
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell32 == 1){
								cellView32.setImageResource(R.drawable.meio_a);
							}
							else cellView32.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell32 == 1){
								cellView32.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView32.setImageResource(R.drawable.meio_v);
							
						}	
					}
					
					pontua(jogador);
					jogaMaquina();
					
				}
			}
			
			
			/**
			 * Draws edge 35, shared by boxes 34 and 36; both fills are painted at once.
			 */
			public void p35(){
				if(!taken35){					
					if(jogador==1){
						cellView35.setImageResource(R.drawable.espaco_v_a);
						jogador = 2;
						
					}
					else{ esperar(35,R.drawable.espaco_v_v);
						jogador = 1;				
					}									
					
					taken35 = true;									
					
				
					if(taken33&&taken34&&taken35&&taken49)				
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell34 == 1){
								cellView34.setImageResource(R.drawable.meio_a);
							}
							else cellView34.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell34 == 1){
								cellView34.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView34.setImageResource(R.drawable.meio_v);
							
						}	
					}
					
					// Box 36: sides 35, 36, 37 and 51.
					if(taken35&&taken36&&taken37&&taken51)				
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell36 == 1){
								cellView36.setImageResource(R.drawable.meio_a);
							}
							else cellView36.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell36 == 1){
								cellView36.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView36.setImageResource(R.drawable.meio_v);
							
						}
					}
					
					pontua(jogador);
						jogaMaquina();
					
				}
			}
			
			
			/**
			 * Draws edge 49, the t+15 side of box 34 and a side of no other box.
			 */
			public void p49(){
				if(!taken49){					
					if(jogador==1){
						cellView49.setImageResource(R.drawable.espaco_h_a);
						jogador = 2;
						ownerOfCell49 = 1;				
					}
					else{ esperar(49,R.drawable.espaco_h_v);
						jogador = 1;
						ownerOfCell49 = 2;				
					}									
					
					taken49 = true;									
				
					if(taken33&&taken34&&taken35&&taken49)				
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell34 == 1){
								cellView34.setImageResource(R.drawable.meio_a);
							}
							else cellView34.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell34 == 1){
								cellView34.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView34.setImageResource(R.drawable.meio_v);
							
						}	
					}
						
					pontua(jogador);
						jogaMaquina();
					
				}
			}
			
			
			/**
			 * Draws edge 37, a side of box 36 only.
			 */
			public void p37(){
				if(!taken37){					
					if(jogador==1){
						cellView37.setImageResource(R.drawable.espaco_v_a);
						jogador = 2;	
						
					}
					else{ esperar(37,R.drawable.espaco_v_v);
						jogador = 1;				
					}									
					
					taken37 = true;									
					
					
					if(taken35&&taken36&&taken37&&taken51)				
					{				
						verif++;
						if(jogador==2){
							if(ownerOfCell36 == 1){
								cellView36.setImageResource(R.drawable.meio_a);
							}
							else cellView36.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell36 == 1){
								cellView36.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView36.setImageResource(R.drawable.meio_v);
							
						}
					}
					
					pontua(jogador);
						jogaMaquina();
					
				}
			}
			
			
		
		/**
		 * Draws edge 1, a side of box 2 only; pontua is called only when that box closes.
		 */
		public void p1(){
			if(!taken1){					
				if(jogador==1){
					cellView1.setImageResource(R.drawable.espaco_v_a);
					jogador = 2;				
				}else { esperar(1,R.drawable.espaco_v_v);
					jogador = 1;				
				}				
				taken1 = true;
								
				if(taken1&&taken2&&taken3&&taken17)
				{				
					verif++;
					if(jogador==2){
						if(ownerOfCell2 == 1){
							cellView2.setImageResource(R.drawable.meio_a);
						}
						else cellView2.setImageResource(R.drawable.meio_a_v);
						
					}else
					{
						// A player 2 fill goes through the timer, while pontua still runs at once
						// and scores from verif.
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							public void run() {
								handler.post(new Runnable() {
								public void run() {
													
									if(ownerOfCell2 == 1){
										cellView2.setImageResource(R.drawable.meio_v_a);
									}
									 else cellView2.setImageResource(R.drawable.meio_v);
									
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
		
		int verdictCode = 0;
		
		/**
		 * Draws edge n with player 2's image. The espaco_v_v and espaco_h_v ids passed by pN are
		 * swapped for espaco_v_r and espaco_h_r, and any other id is drawn as given. An n with no
		 * view, such as 8, changes nothing on screen but is still stored in antgN.
		 */
		public void esperar(int n,int espacoVV){
			// Example: p3 passes espaco_v_v, so edge 3 is shown with espaco_v_r.
			if(espacoVV == R.drawable.espaco_v_v){			
				espacoVV = R.drawable.espaco_v_r;
			}
			
			if(espacoVV == R.drawable.espaco_h_v){		
					espacoVV = R.drawable.espaco_h_r;
				}
			
			
			if(n == 1){
				cellView1.setImageResource(espacoVV);
			}
			else if(n== 2){
				cellView2.setImageResource(espacoVV);
			}else if(n== 3){
				cellView3.setImageResource(espacoVV);
			}else if(n== 4){
				cellView4.setImageResource(espacoVV);
			}else if(n== 5){
				cellView5.setImageResource(espacoVV);
			}else if(n== 6){
				cellView6.setImageResource(espacoVV);
			}else if(n== 7){
				cellView7.setImageResource(espacoVV);
			}else if(n==	16){
				cellView16.setImageResource(espacoVV);
				
			}else if(n==	17){
				cellView17.setImageResource(espacoVV);
			}else if(n==	18){
				cellView18.setImageResource(espacoVV);
			}else if(n==	19){
				cellView19.setImageResource(espacoVV);
			}else if(n==	20){
				cellView20.setImageResource(espacoVV);
				
			}else if(n==	21){
				cellView21.setImageResource(espacoVV);
			}else if(n==	22){
				cellView22.setImageResource(espacoVV);
			}else if(n==	31){
				cellView31.setImageResource(espacoVV);
			}else if(n==	32){
				cellView32.setImageResource(espacoVV);
				
			}else if(n==	33){
				cellView33.setImageResource(espacoVV);
			}else if(n==	34){
				cellView34.setImageResource(espacoVV);
			}else if(n==	35){
				cellView35.setImageResource(espacoVV);
			}else if(n==	36){
				cellView36.setImageResource(espacoVV);
				
			}else if(n==	37){
				cellView37.setImageResource(espacoVV);
			}else if(n==	47){
				cellView47.setImageResource(espacoVV);
			}else if(n==	51){
				cellView51.setImageResource(espacoVV);
			}else if(n==	49){
				cellView49.setImageResource(espacoVV);
			}	
			
			// Remembers what was drawn last for player 2; pontua resets both fields when that move
			// scores.
			antg = espacoVV;
			antgN = n;		
			
			}
			
		
		/**
		 * Draws edge 2, the key edge of box 2 and a side of no other box; pontua is called only
		 * when that box closes.
		 */
		public void p2(){
			if(!taken2){					
				if(jogador==1){
					cellView2.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell2 = 1;				
					}
				else {
					esperar(2,R.drawable.espaco_h_v);				
					jogador = 1;				
					ownerOfCell2 = 2;				
					}			
				taken2 = true;									
								
						// Box 2: sides 1, 2, 3 and 17; a player 2 fill goes through the timer.
						if(taken1&&taken2&&taken3&&taken17)
						{					
							verif++;
							if(jogador==2){
								if(ownerOfCell2 == 1){
									cellView2.setImageResource(R.drawable.meio_a);
								}
								else cellView2.setImageResource(R.drawable.meio_a_v);
								
							}else
							{
								final Handler handler = new Handler();
								Timer t = new Timer();
								t.schedule(new TimerTask() {
								public void run() {
									handler.post(new Runnable() {
									public void run() {
														
										if(ownerOfCell2 == 1){
											cellView2.setImageResource(R.drawable.meio_v_a);
										}
										 else cellView2.setImageResource(R.drawable.meio_v);
										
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
		 * Draws edge 51, the t+15 side of box 36 and a side of no other box.
		 */
		public void p51(){
			if(!taken51){					
				if(jogador==1){
					cellView51.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
					ownerOfCell51 = 1;				
				}
				else { esperar(51,R.drawable.espaco_h_v);				
					jogador = 1;
					ownerOfCell51 = 2;
				}			
				taken51 = true;									
				
			
					// Box 36: sides 35, 36, 37 and 51, painted at once for either player.
					if(taken35&&taken36&&taken37&&taken51)				
					{				
						
						verif++;
						if(jogador==2){
							if(ownerOfCell36 == 1){
								cellView36.setImageResource(R.drawable.meio_a);
							}
							else cellView36.setImageResource(R.drawable.meio_a_v);
							
						}else{
							if(ownerOfCell36 == 1){
								cellView36.setImageResource(R.drawable.meio_v_a);
							}
							 else cellView36.setImageResource(R.drawable.meio_v);
							
						}
					}
					pontua(jogador);
					jogaMaquina();					
				}
			}				 
		
		
		/**
		 * Whose move comes next: 1 and 2 are the two players, and 3 makes jogaMaquina schedule a
		 * computer move. Each pN flips it before its box checks and pontua flips it back when a
		 * box closes, so a player who closes a box moves again.
		 */
		int jogador=1;
		
		/**
		 * Scores the move in progress from verif and the field jogador, which by now names the
		 * player who did not draw the edge. It first reads the AUDIO value from the record
		 * returned by exibeCadastro("1"); the string "true" turns on the point sound.
		 */
		private void pontua(int jogador2){
			DBHelper dbHelper = new	DBHelper(this.getBaseContext());
	        SQLiteDatabase db =	dbHelper.getWritableDatabase();
	        
	        
	        DBAdapter<EntCadastro>	dbAdapter	=	new	DBAdapter<EntCadastro>(db);              	        
	        
	         Cursor	c =	dbAdapter.exibeCadastro("1");
	         String	coluna	=	"AUDIO";
	         int	indice	=	c.getColumnIndex(coluna);
	         String	regAV	=	c.getString(indice);
	         c.close();
	         // The database is closed before scoring because regAV already holds the setting as a
	         // String.
	         db.close();
		
			// A move that closed no box leaves the scores, the turn and the scoreboard untouched.
			if(verif != 0){
			 antg = 0;
			 antgN = 0;
			 if(regAV.equals("true")){
				 // Each scoring move creates its own MediaPlayer, which the completion listener
				 // stops and releases once the sound ends.
				 final MediaPlayer media = MediaPlayer.create(this, R.raw.but);
					media.setOnCompletionListener(new OnCompletionListener() {					
						 public void onCompletion(MediaPlayer mp)  { mp.stop(); mp.release(); }			
					 });					
					 media.start();	
			 }
							
				// jogador 1 means player 2 drew the closing edge. Player 2 gains a point, and
				// jogador goes back to 2 so player 2 moves again; the next branch does the same
				// for player 1.
				if(jogador==1)
				{				
					
					pontJ2++;			
					jogador = 2;
					// verif 2 means the edge finished two boxes at once, which is worth two
					// points.
					if(verif == 2){
						
						pontJ2++;
					}
					// Reset so that the next move starts counting from zero.
					verif = 0;				
				}
					
				else if(jogador==2)
				{				
					pontJ1++;					
					jogador = 1;
					if(verif == 2){
						
						pontJ1++;
					}			
					verif = 0;		
				}				
				
				placar.setText(pontJ1+" x "+pontJ2);
				// acabou acts only when the two scores sum to 9.
				acabou();
			}
			
	}
				
		/**
		 * Called after every drawn edge. It updates the turn markers for jogador 1 or 2, and for
		 * jogador 3 it waits 300 ms and then plays an edge on the UI thread.
		 */
		public void jogaMaquina(){
			if(jogador == 2){				
				play2.setBackgroundResource(R.drawable.marc2);
				play1.setBackgroundResource(R.drawable.marc0);				
					
				
			}
			if(jogador == 1){				
				play2.setBackgroundResource(R.drawable.marc0);
				play1.setBackgroundResource(R.drawable.marc1);
				
			}
			
			
			
			if(jogador == 3){
				// The Timer thread only waits; handler.post moves the move itself to the thread
				// that created the Handler, where views may be changed.
				final Handler handler = new Handler();
				Timer t = new Timer();
				t.schedule(new TimerTask() {
					public void run() {
						handler.post(new Runnable() {
						public void run() {
					
							
							// fechar3 may return an edge that is already drawn, or a number with
							// no edge; a number with no edge reaches the last else and is retried.
							computerCell = fechar3();
							// A taken edge makes jogaMaquina run again, which schedules a fresh
							// attempt 300 ms later; a free edge is played through its pN. pN
							// treats jogador 3 as not 1, so it draws through esperar as player 2
							// and passes the turn to player 1.
							if(computerCell == 1){
								if(taken1){
									jogaMaquina();
								}
								else p1();
							}				
							else if(computerCell == 2){
								if(taken2){
									jogaMaquina();
								}
								else p2();
							}
							else if(computerCell == 3){
								if(taken3){
										jogaMaquina();
								}
								else p3();							
							}
							else if(computerCell == 4){
									if(taken4){
											jogaMaquina();
									}
									else p4();
							
							}
							else if(computerCell == 5){
									if(taken5){
											jogaMaquina();
									}
									else p5();  
							
							}
							else if(computerCell == 6){
									if(taken6){
											jogaMaquina();
									}
									else p6();    
							
							}
							else if(computerCell == 7){
									if(taken7){
											jogaMaquina();
									}
									else p7();    
							
							}
							else if(computerCell == 16){
									if(taken16){
											jogaMaquina();
									}
									else p16();   
							
							}
							
							else if(computerCell == 17){
									if(taken17){
											jogaMaquina();
									}
									else p17(); 
							
							}
							else if(computerCell == 18){
									if(taken18){
											jogaMaquina();
									}
									else p18(); 
							
							}
							else if(computerCell == 19){
									if(taken19){
											jogaMaquina();
									}
									else p19();   
							
							}
							else if(computerCell == 20){
									if(taken20){
											jogaMaquina();
									}
									else p20();  
							
							}
								else if(computerCell == 21){
									if(taken21){
											jogaMaquina();
									}
									else p21();  
									
							}
								else if(computerCell == 22){
									if(taken22){
											jogaMaquina();
									}
									else p22();  
							
							}
							
							else if(computerCell == 31){
									if(taken31){
											jogaMaquina();
									}
									else p31(); 
							
							}
							
							else if(computerCell == 32){
									if(taken32){
											jogaMaquina();
									}
									else p32();  
							
							}
							else if(computerCell == 33){
									if(taken33){
											jogaMaquina();
									}
									else p33(); 
							
							}
							else if(computerCell == 34){
									if(taken34){
											jogaMaquina();
									}
									else p34();  
							
							}
							
							else if(computerCell == 35){
									if(taken35){
											jogaMaquina();
									}
									else p35();  
							
							}
							else if(computerCell == 36){
									if(taken36){
											jogaMaquina();
									}
									else p36();   
							
							}
							else if(computerCell == 37){
									if(taken37){
											jogaMaquina();
									}
									else p37();  
							
							}
							else if(computerCell == 47){
									if(taken47){
											jogaMaquina();
									}
									else p47();    
							
							}
							else if(computerCell == 49){
									if(taken49){
											jogaMaquina();
									}
									else p49();  
							
							}
							else if(computerCell == 51){
									if(taken51){
											jogaMaquina();
									}
									else p51();   
							}
							else jogaMaquina();
						}	});
				}
				}, 300);
			}
		}
			
		
		/**
		 * Picks the computer's edge by scanning for a box with three sides taken and returning its
		 * free side. It tests the t+15 sides of boxes 2, 4 and 6 first, then their t+1, key and
		 * t-1 sides, and then the same four groups for boxes 17, 19, 21 and for boxes 32, 34, 36.
		 * Only when no box is one side short does it pick at random.
		 */
		private	int	fechar3(){
			// Starting value; every branch below either replaces it or returns early.
			int cell = 17;			
			
			
			// Example: with 1, 2 and 3 taken and 17 free, box 2 is one side short, so 17 is
			// returned even when other boxes are also one side short.
			if(taken1&&taken2&&taken3&&!taken17)
			{
				cell = 17;
			}else if(taken3&&taken4&&taken5&&!taken19){
				cell = 19;
			}else if(taken5&&taken6&&taken7&&!taken21){
			cell = 21;
			}			
		
			else if(taken1&&taken2&&taken17&&!taken3)
			{
				cell = 3;
			}else if(taken3&&taken4&&taken19&&!taken5){
				cell = 5;
			}else if(taken5&&taken6&&taken21&&!taken7){
			cell = 7;
			}
			
			else if(taken1&&taken17&&taken3&&!taken2)
			{
				cell = 2;
			}else if(taken3&&taken19&&taken5&&!taken4){
				cell = 4;
			}else if(taken5&&taken21&&taken7&&!taken6){
			cell = 6;
			}
			
			else if(taken2&&taken17&&taken3&&!taken1)
			{
				cell = 1;
			}else if(taken4&&taken19&&taken5&&!taken3){
				cell = 3;
			}else if(taken6&&taken21&&taken7&&!taken5){
			cell = 5;
			}
			
			else if(taken16&&taken17&&taken18&&!taken32)
			{
				cell = 32;
			}	else if(taken18&&taken19&&taken20&&!taken34){
				cell = 34;
			}		else if(taken20&&taken21&&taken22&&!taken36){
			cell = 36;
			}	
			
			else if(taken16&&taken17&&taken32&&!taken18)
			{
				cell = 18;
			}	else if(taken18&&taken19&&taken34&&!taken20){
				cell = 20;
			}	else if(taken20&&taken21&&taken36&&!taken22){
			cell = 22;
			}	
			
			else if(taken16&&taken32&&taken18&&!taken17)
			{
				cell = 17;
			}	else if(taken18&&taken34&&taken20&&!taken19){
				cell = 19;
			}			else if(taken20&&taken36&&taken22&&!taken21){
			cell = 21;
			}	
			
			else if(taken17&&taken32&&taken18&&!taken16)
			{
				cell = 16;
			}	else if(taken19&&taken34&&taken20&&!taken18){
				cell = 18;
			}			else if(taken21&&taken36&&taken22&&!taken20){
			cell = 20;
			}	
			
			else if(taken31&&taken32&&taken33&&!taken47)
			{
				cell = 47;
			}	else if(taken33&&taken34&&taken35&&!taken49){
				cell = 49;
			}			else if(taken35&&taken36&&taken37&&!taken51){
			cell = 51;
			}	
			
			else if(taken31&&taken32&&taken47&&!taken33)
			{
				cell = 33;
			}	else if(taken33&&taken34&&taken49&&!taken35){
				cell = 35;
			}			else if(taken35&&taken36&&taken51&&!taken37){
			cell = 37;
			}	
			
			else if(taken31&&taken47&&taken33&&!taken32)
			{
				cell = 32;
			}	else if(taken33&&taken49&&taken35&&!taken34){
				cell = 34;
			}			else if(taken35&&taken51&&taken37&&!taken36){
			cell = 36;
			}	
			
			else if(taken32&&taken47&&taken33&&!taken31)
			{
				cell = 31;
			}	else if(taken34&&taken49&&taken35&&!taken33){
				cell = 33;
			}			else if(taken36&&taken51&&taken37&&!taken35){
			cell = 35;
			}	
			

			
			else{
				// no box is one side from closing: pick a random free side
				boolean taken[] = new boolean[123];
				

				// Only real edges are copied, and every other index stays false, so the random
				// pick can return a number with no edge; jogaMaquina then retries.
				taken[1] = taken1;
				taken[2] = taken2;
				taken[3] = taken3;
				taken[4] = taken4;
				taken[5] = taken5;
				taken[6] = taken6;
				taken[7] = taken7;
				taken[16] = taken16;
				taken[17] = taken17;
				taken[18] = taken18;
				taken[19] = taken19;
				taken[20] = taken20;
				taken[21] = taken21;
				taken[22] = taken22;
				taken[31] = taken31;
				taken[32] = taken32;
				taken[33] = taken33;
				taken[34] = taken34;
				taken[35] = taken35;
				taken[36] = taken36;
				taken[37] = taken37;
				taken[47] = taken47;
				taken[49] = taken49;
				taken[51] = taken51;
				boolean sair = false;
					
				while(sair == false){
				
					// Math.random() lies in [0, 1), so the product lies in [0, 52), the cast gives
					// 0 to 51 and the result is 1 to 52. Example: 0.5 gives 26 + 1 = 27, an index
					// with no edge, so 27 is returned.
					computerCell = (int)(Math.random()*(52))+1;
					// The loop ends at the first index that is not marked taken and keeps drawing
					// while it hits drawn edges.
					if(taken[computerCell] == false) { sair = true; }				  
				}
				// Returns the random number at once; cell is not used on this path.
				return computerCell;				
			}
			return cell;
			
		}
		
		/**
		 * Replaces the default back action with a confirmation dialog, and the game keeps running
		 * until Yes is pressed.
		 */
		@Override
		public void onBackPressed(){
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setMessage("Quit?");
			dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener()  {// avisa se jogador deseja sair do jogo
	
			  @Override
			  public void onClick(DialogInterface di, int which) {
				  // Yes opens Principal and finishes this activity, which drops the current game.
				  Intent	fim	=	new	Intent(Jogo3PP.this, Principal.class);
					startActivity(fim);
					finish();				 
			  }
			});
			
		// No does nothing beyond closing the dialog.
		dialog.setNegativeButton("No",new DialogInterface.OnClickListener() {

			  @Override
			  public void onClick(DialogInterface di, int which) {
			  }
			 });
			dialog.setTitle("Dots!");
			dialog.show();
		}
	
	
	/**
	 * Ends the game once all nine boxes are scored: the scores sum to 9 only then, because each
	 * box adds exactly one point. It names the winner in a dialog, plays the clapping sound if
	 * audio is on, and offers a new game.
	 */
	private	void	acabou(){
		if(pontJ1+pontJ2	==	9){  //  EM CASO NO JOGO. PERGUNTA SE VC DESEJA INICIAR UM NOVO JOGO...
		int winner	=	0;
		
			// 9 is odd, so the scores cannot be equal here and the else branch means player 2 has
			// more points.
			if(pontJ1	>	pontJ2)	winner	=	1;
			else	winner	=	2;
			
			pontJ1	=	0;
				
			final MediaPlayer	media;
			
			// The audio setting is read again in the same way that pontua reads it.
			DBHelper	dbHelper	=	new	DBHelper(this.getBaseContext());
			SQLiteDatabase	db	=	dbHelper.getWritableDatabase();
			DBAdapter<EntCadastro> dbAdapter	=	new	DBAdapter<EntCadastro>(db);	        
	        Cursor	c =	dbAdapter.exibeCadastro("1");
	        String	coluna	=	"AUDIO";
	        int	indice	=	c.getColumnIndex(coluna);
	        String	regAV	=	c.getString(indice);
	        c.close();
	        db.close();
			AlertDialog.Builder dialog = new AlertDialog.Builder(	this	);
			
			if(winner == 1){					
				 // The clapping player is created for both outcomes, but it is started only when
				 // audio is on. Both dialog buttons call stop and release on it.
				 media = MediaPlayer.create(getApplicationContext(), R.raw.palmas);	 
				 dialog.setMessage("Player 1 win!"+"\n\n New game?");					
				  
				  if(regAV.equals("true")){
					  media.setOnCompletionListener(new OnCompletionListener() {					
						  @Override
						  public void onCompletion(MediaPlayer mp) {
							mp.stop();
							mp.release();
							}						  
					  });
					  media.start();
				 }
			}else{					
				 media = MediaPlayer.create(getApplicationContext(), R.raw.palmas);
				 dialog.setMessage("Player 2 win!"+"\n\n New game?");					
				 if(regAV.equals("true")){
					 media.setOnCompletionListener(new OnCompletionListener() {					
						  @Override
						  public void onCompletion(MediaPlayer mp) {
							mp.stop();
							mp.release();
							}					  
					  });
				  media.start();
				}					
			} 
		
			// Yes restarts this activity with the intent that launched it, so every flag, owner
			// and score starts fresh in the new instance.
			dialog.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
				public void	onClick(DialogInterface di, int which) {
					 try { media.stop(); media.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }
					 Intent	intent	=	getIntent();
					 startActivity(intent);
					 finish();
				}
			});
			
			// No returns to Principal and finishes this activity.
			dialog.setNegativeButton("No",new DialogInterface.OnClickListener() {
				public void	onClick(DialogInterface di, int which) {
				 	try { media.stop(); media.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }
					 Intent	fim	=	new	Intent(Jogo3PP.this, Principal.class);
						startActivity(fim);
						finish();				
				}
			});
			dialog.setTitle("Dots.");
			dialog.show();			
			}				
	}

}
