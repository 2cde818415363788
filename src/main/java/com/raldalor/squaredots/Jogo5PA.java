/*
 * Runs a dots-and-boxes game on a 5 by 5 grid of boxes, between a person (player 1) and the
 * machine (player 2). onCreate wires each grid view so that a tap calls the pN method with the
 * same number. That method draws the line once, flips jogador, checks the one or two boxes the
 * line borders and paints any box it closes. It then calls pontua for scoring and jogaMaquina for
 * the machine's turn. State is shared through fields: a played flag per line, an owner per
 * horizontal line that picks the box picture, verif for boxes closed by the current line, and the
 * two scores. jogaMaquina keeps the machine moving through a Handler-posted timer, asking fechar3
 * for a line and calling the same pN methods, until the turn passes back; acabou ends the game
 * once all 25 boxes are scored.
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
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

public class Jogo5PA extends Activity {

	/**
	 * Score text in the form "pontJ1 x pontJ2", rewritten by pontua after every line that closes a
	 * box.
	 */
	TextView placar;
	/**
	 * One ImageView per grid line, named by line number. Each row of lines spans fifteen numbers:
	 * offsets 1, 3 ... 11 are vertical lines, offsets 2 ... 10 are horizontal ones, and line k +
	 * 15 lies one row below line k. The odd numbers 77 to 85 are the bottom edge.
	 */
	ImageView cell1, cell2, cell3, cell4, cell5;
	ImageView cell6, cell7, cell8, cell9, cell10;
	ImageView cell11, cell16, cell17, cell18, cell19;
	ImageView cell20, cell21, cell22, cell23, cell24;
	ImageView cell25, cell26, cell31, cell32, cell33;
	ImageView cell34, cell35, cell36, cell37, cell38;
	ImageView cell39, cell40, cell41, cell46, cell47;
	ImageView cell48, cell49, cell50, cell51, cell52;
	ImageView cell53, cell54, cell55, cell56, cell61;
	ImageView cell62, cell63, cell64, cell65, cell66;
	ImageView cell67, cell68, cell69, cell70, cell71;
	ImageView cell76, cell77, cell79, cell81;
	ImageView cell83, cell85;
	/**
	 * Turn markers: jogaMaquina gives the mover's marker its marc1 or marc2 background and gives
	 * the other one marc0.
	 */
	TextView play1, play2;
	private AdView adView;
	/**
	 * Boxes won by the person, player 1; pontua raises it by one or two for each scoring line.
	 */
	int pontJ1 = 0;
	/**
	 * Boxes closed by the line being played: 0, 1 or 2. Each box check in a pN method adds one,
	 * and pontua reads it and then zeroes it. It must be back at 0 before the next line is played,
	 * or that line would be scored with a stale count.
	 */
	int verif = 0;
	/**
	 * Boxes won by the machine, player 2; pontua raises it when jogador shows the machine made the
	 * scoring line.
	 */
	int pontJ2 = 0;
	/**
	 * One flag per line, false until that line is first drawn. Every pN method returns at once
	 * when its own flag is set, a box counts as closed only when all four of its flags are true,
	 * and fechar3 reads the flags to choose the machine's line.
	 */
	boolean played1 = false;
	boolean played2 = false;
	boolean played3 = false;
	boolean played17 = false;
	boolean played4 = false;
	boolean played5 = false;
	boolean played19 = false;
	boolean played6 = false;
	boolean played7 = false;
	boolean played21 = false;
	boolean played8 = false;
	boolean played9 = false;
	boolean played23 = false;
	boolean played10 = false;
	boolean played11 = false;
	boolean played25 = false;

	boolean played16 = false;
	boolean played18 = false;
	boolean played32 = false;
	boolean played20 = false;
	boolean played34 = false;
	boolean played22 = false;
	boolean played36 = false;
	boolean played24 = false;
	boolean played38 = false;
	boolean played26 = false;
	boolean played40 = false;

	boolean played31 = false;
	boolean played33 = false;
	boolean played47 = false;
	boolean played35 = false;
	boolean played49 = false;
	boolean played37 = false;
	boolean played51 = false;
	boolean played39 = false;
	boolean played53 = false;
	boolean played41 = false;
	boolean played55 = false;

	boolean played46 = false;
	boolean played48 = false;
	boolean played62 = false;
	boolean played50 = false;
	boolean played64 = false;
	boolean played52 = false;
	boolean played66 = false;
	boolean played54 = false;
	boolean played68 = false;
	boolean played56 = false;
	boolean played70 = false;

	boolean played61 = false;
	boolean played63 = false;
	boolean played77 = false;
	boolean played65 = false;
	boolean played79 = false;
	boolean played67 = false;
	boolean played81 = false;
	boolean played69 = false;
	boolean played83 = false;
	boolean played71 = false;
	boolean played85 = false;

	boolean played78 = false;
	boolean played92 = false;
	/**
	 * Whose move it is: 1 for the person, 2 for the machine, 0 once acabou has ended the game.
	 * Each pN flips it right after drawing, and pontua flips it back after a scoring line, so
	 * whoever closes a box moves again.
	 */
	int jogador = 1;
	/**
	 * Line number just returned by fechar3; the runnable in jogaMaquina reads it to decide which
	 * pN method to call.
	 */
	int pick;
	int owner2 = 0;
	int owner4 = 0;
	int owner6 = 0;
	int owner8 = 0;
	int owner10 = 0;

	int owner12 = 0;
	int owner14 = 0;
	int owner17 = 0;
	int owner19 = 0;
	int owner21 = 0;
	int owner23 = 0;
	int owner25 = 0;
	int owner27 = 0;
	int owner29 = 0;

	int owner32 = 0;
	int owner34 = 0;
	int owner36 = 0;
	int owner38 = 0;
	int owner40 = 0;
	int owner42 = 0;
	int owner44 = 0;
	int owner47 = 0;
	int owner49 = 0;
	int owner51 = 0;
	int owner53 = 0;
	int owner55 = 0;
	int owner57 = 0;
	int owner59 = 0;

	int owner62 = 0;
	int owner64 = 0;
	int owner66 = 0;
	int owner68 = 0;
	int owner70 = 0;
	int owner72 = 0;
	int owner74 = 0;
	int owner77 = 0;
	int owner79 = 0;
	int owner81 = 0;
	int owner83 = 0;
	int owner85 = 0;
	int owner87 = 0;
	int owner89 = 0;

	int owner92 = 0;
	int owner94 = 0;
	int owner96 = 0;
	int owner98 = 0;
	int owner100 = 0;

	int owner102 = 0;
	int owner104 = 0;

	/**
	 * Line chosen by fechar3; the rule checks or the random draw write it just before it is
	 * returned.
	 */
	int nX = 0;
	/**
	 * Delay in milliseconds for the Timer that paints a box closed by the machine. Even at 0, the
	 * picture appears only after the current pN call returns, because it reaches the view through
	 * handler.post on the UI thread.
	 */
	int tempimag = 0;
	/**
	 * Picture and line number of the machine's latest line, written by esperar; pontua sets both
	 * back to 0 whenever a line scores.
	 */
	int lastImage = 0;
	int lastCell = 0;
	int imageH = R.drawable.espaco_h_v;
	int imageV = R.drawable.espaco_v_v;
	int ver = 0;
	int espX;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// With a fixed portrait orientation, turning the device does not recreate the activity,
		// which would start again from fresh fields.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The views looked up below come from this layout, so it has to be set before any
		// findViewById call.
		setContentView(R.layout.jogo5pa);

		// Each cellN field is bound to the view with id pN; esperar and the pN methods rely on the
		// number and the view matching.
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
		cell8 = (ImageView) findViewById(R.id.p8);
		cell9 = (ImageView) findViewById(R.id.p9);

		cell23 = (ImageView) findViewById(R.id.p23);
		cell10 = (ImageView) findViewById(R.id.p10);

		cell11 = (ImageView) findViewById(R.id.p11);
		cell25 = (ImageView) findViewById(R.id.p25);
		cell16 = (ImageView) findViewById(R.id.p16);

		cell18 = (ImageView) findViewById(R.id.p18);
		cell32 = (ImageView) findViewById(R.id.p32);
		cell20 = (ImageView) findViewById(R.id.p20);
		cell34 = (ImageView) findViewById(R.id.p34);
		cell22 = (ImageView) findViewById(R.id.p22);
		cell36 = (ImageView) findViewById(R.id.p36);
		cell24 = (ImageView) findViewById(R.id.p24);
		cell38 = (ImageView) findViewById(R.id.p38);
		cell26 = (ImageView) findViewById(R.id.p26);
		cell40 = (ImageView) findViewById(R.id.p40);

		cell31 = (ImageView) findViewById(R.id.p31);
		cell33 = (ImageView) findViewById(R.id.p33);
		cell47 = (ImageView) findViewById(R.id.p47);
		cell35 = (ImageView) findViewById(R.id.p35);
		cell49 = (ImageView) findViewById(R.id.p49);
		cell37 = (ImageView) findViewById(R.id.p37);
		cell51 = (ImageView) findViewById(R.id.p51);
		cell39 = (ImageView) findViewById(R.id.p39);
		cell53 = (ImageView) findViewById(R.id.p53);
		cell41 = (ImageView) findViewById(R.id.p41);
		cell55 = (ImageView) findViewById(R.id.p55);

		cell46 = (ImageView) findViewById(R.id.p46);
		cell48 = (ImageView) findViewById(R.id.p48);
		cell62 = (ImageView) findViewById(R.id.p62);
		cell50 = (ImageView) findViewById(R.id.p50);
		cell64 = (ImageView) findViewById(R.id.p64);
		cell52 = (ImageView) findViewById(R.id.p52);
		cell66 = (ImageView) findViewById(R.id.p66);
		cell54 = (ImageView) findViewById(R.id.p54);
		cell68 = (ImageView) findViewById(R.id.p68);
		cell56 = (ImageView) findViewById(R.id.p56);
		cell70 = (ImageView) findViewById(R.id.p70);

		cell61 = (ImageView) findViewById(R.id.p61);
		cell63 = (ImageView) findViewById(R.id.p63);
		cell77 = (ImageView) findViewById(R.id.p77);
		cell65 = (ImageView) findViewById(R.id.p65);
		cell79 = (ImageView) findViewById(R.id.p79);
		cell67 = (ImageView) findViewById(R.id.p67);
		cell81 = (ImageView) findViewById(R.id.p81);
		cell69 = (ImageView) findViewById(R.id.p69);
		cell83 = (ImageView) findViewById(R.id.p83);
		cell71 = (ImageView) findViewById(R.id.p71);
		cell85 = (ImageView) findViewById(R.id.p85);

		cell76 = (ImageView) findViewById(R.id.p76);

		play1 = (TextView) findViewById(R.id.play1);
		play2 = (TextView) findViewById(R.id.play2);
		// placar starts with whatever text the layout gives it; pontua replaces it on the first
		// scoring line.
		placar = (TextView) findViewById(R.id.placar);


		// Each listener forwards a tap to the pN method with the same number. Repeated taps do
		// nothing because pN checks its played flag, and taps during the machine's turn never
		// arrive because dispatchTouchEvent swallows them.
		cell1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p1();
			}
		});
		cell2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p2();
			}
		});
		cell3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p3();
			}
		});
		cell17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p17();
			}
		});
		cell4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p4();
			}
		});
		cell5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p5();
			}
		});
		cell19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p19();
			}
		});
		cell6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p6();
			}
		});
		cell7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p7();
			}
		});
		cell21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p21();
			}
		});
		cell8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p8();
			}
		});
		cell9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p9();
			}
		});
		cell23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p23();
			}
		});
		cell10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p10();
			}
		});
		cell11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p11();
			}
		});
		cell25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p25();
			}
		});
		cell16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p16();
			}
		});
		cell18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p18();
			}
		});
		cell32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p32();
			}
		});
		cell20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p20();
			}
		});
		cell34.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p34();
			}
		});
		cell22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p22();
			}
		});
		cell36.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p36();
			}
		});
		cell24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p24();
			}
		});
		cell38.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p38();
			}
		});
		cell26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p26();
			}
		});
		cell40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p40();
			}
		});
		cell31.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p31();
			}
		});
		cell33.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p33();
			}
		});
		cell47.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p47();
			}
		});
		cell35.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p35();
			}
		});
		cell49.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p49();
			}
		});
		cell37.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p37();
			}
		});
		cell51.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p51();
			}
		});
		cell39.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p39();
			}
		});
		cell53.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p53();
			}
		});
		cell41.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p41();
			}
		});
		cell55.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p55();
			}
		});
		cell46.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p46();
			}
		});
		cell48.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p48();
			}
		});
		cell62.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p62();
			}
		});
		cell50.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p50();
			}
		});
		cell64.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p64();
			}
		});
		cell52.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p52();
			}
		});
		cell66.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p66();
			}
		});
		cell54.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p54();
			}
		});
		cell68.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p68();
			}
		});
		cell56.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p56();
			}
		});
		cell70.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p70();
			}
		});
		cell61.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p61();
			}
		});
		cell63.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p63();
			}
		});
		cell77.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p77();
			}
		});
		cell65.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p65();
			}
		});
		cell79.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p79();
			}
		});
		cell67.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p67();
			}
		});
		cell81.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p81();
			}
		});
		cell69.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p69();
			}
		});
		cell83.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p83();
			}
		});
		cell71.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p71();
			}
		});
		cell85.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				p85();
			}
		});
	}

	public void p1() {
		// A line that is already drawn is ignored, so a second tap or a repeated machine pick
		// cannot draw it, score it or hand over the turn twice.
		if (played1 == false) {
			// jogador is flipped in the same branch that draws. From here on, jogador == 2 means
			// the person has just moved and jogador == 1 means the machine has.
			if (jogador == 1) {
				cell1.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				// The machine's line goes through esperar, which swaps in the machine's _r picture
				// and records the move. Vertical lines like this one set no owner, since only top
				// lines decide box pictures.
				esperar(1, R.drawable.espaco_v_v);
				jogador = 1;
			}
			// Set after drawing and before the box check, so the check already counts this line as
			// drawn.
			played1 = true;
			// Box 2 is complete once all four sides are drawn, and this line is the one that
			// completed it. Example: with 2, 3 and 17 already drawn, drawing 1 passes this check
			// and verif goes from 0 to 1.
			if (played1 == true && played2 == true && played3 == true && played17 == true) {
				verif = verif + 1;
				// The person closed it, so the box picture overwrites cell2, the top line's view,
				// at once.
				if (jogador == 2) {
					if (owner2 == 1) {
						cell2.setImageResource(R.drawable.meio_a);
					} else {
						cell2.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					// The machine closed it. The Timer fires on its own thread, so the Handler,
					// made here on the UI thread, carries the view change back to that thread
					// after tempimag milliseconds.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner2 == 1) {
										cell2.setImageResource(R.drawable.meio_v_a);
									} else {
										cell2.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
				// Here pontua is reached only when box 2 closed; with verif at 0 it would change
				// neither the score nor the turn.
				pontua(jogador);
			}
			// Runs after every new line: it updates the turn markers and, when jogador is 2,
			// schedules the machine's next move.
			jogaMaquina();

		}

	}
	public void p2() {
		if (played2 == false) {
			if (jogador == 1) {
				cell2.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				// Set in the same branch as the turn flip and before the box check, so if this
				// line itself closes box 2 the picture already reflects it: the person closing a
				// box whose top they drew gets meio_a.
				owner2 = 1;
			} else {
				esperar(2, R.drawable.espaco_h_v);
				jogador = 1;
				// The machine drew the top; if the person later closes box 2, cell2 shows
				// meio_a_v, and if the machine closes it, meio_v.
				owner2 = 2;
			}
			played2 = true;
			// Only box 2 is tested, because nothing lies above the board's top edge.
			if (played1 == true && played2 == true && played3 == true && played17 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner2 == 1) {
						cell2.setImageResource(R.drawable.meio_a);
					} else {
						cell2.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner2 == 1) {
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

	public void p3() {
		if (played3 == false) {
			if (jogador == 1) {
				cell3.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(3, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played3 = true;
			if (played1 == true && played2 == true && played3 == true && played17 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner2 == 1) {
						cell2.setImageResource(R.drawable.meio_a);
					} else {
						cell2.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner2 == 1) {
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
			// Tested independently of the first box, so both increments to verif happen before
			// pontua reads the total.
			if (played3 == true && played4 == true && played5 == true && played19 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner4 == 1) {
						cell4.setImageResource(R.drawable.meio_a);
					} else {
						cell4.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner4 == 1) {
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
			// Called whether or not a box closed; pontua changes the scores and the turn only when
			// verif is above 0.
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p17() {
		if (played17 == false) {
			if (jogador == 1) {
				cell17.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner17 = 1;
			} else {
				esperar(17, R.drawable.espaco_h_v);
				jogador = 1;
				owner17 = 2;
			}
			played17 = true;
			if (played1 == true && played2 == true && played3 == true && played17 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner2 == 1) {
						cell2.setImageResource(R.drawable.meio_a);
					} else {
						cell2.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner2 == 1) {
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
			// Box 17 closing with this line as its top, so owner17, set a few steps earlier,
			// chooses between meio_a and meio_a_v, or between meio_v_a and meio_v.
			if (played16 == true && played17 == true && played18 == true && played32 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner17 == 1) {
						cell17.setImageResource(R.drawable.meio_a);
					} else {
						cell17.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner17 == 1) {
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
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p4() {
		if (played4 == false) {
			if (jogador == 1) {
				cell4.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner4 = 1;
			} else {
				esperar(4, R.drawable.espaco_h_v);
				jogador = 1;
				owner4 = 2;
			}
			played4 = true;
			if (played3 == true && played4 == true && played5 == true && played19 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner4 == 1) {
						cell4.setImageResource(R.drawable.meio_a);
					} else {
						cell4.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner4 == 1) {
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
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p5() {
		if (played5 == false) {
			if (jogador == 1) {
				cell5.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(5, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played5 = true;
			if (played3 == true && played4 == true && played5 == true && played19 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner4 == 1) {
						cell4.setImageResource(R.drawable.meio_a);
					} else {
						cell4.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					// The machine closed it. In this method the picture is set directly rather
					// than through a Timer, so it is in place as soon as this call returns.
					if (owner4 == 1) {
						cell4.setImageResource(R.drawable.meio_v_a);
					} else {
						cell4.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played5 == true && played6 == true && played7 == true && played21 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner6 == 1) {
						cell6.setImageResource(R.drawable.meio_a);
					} else {
						cell6.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner6 == 1) {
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

	public void p19() {
		if (played19 == false) {
			if (jogador == 1) {
				cell19.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner19 = 1;
			} else {
				esperar(19, R.drawable.espaco_h_v);
				jogador = 1;
				owner19 = 2;
			}
			played19 = true;
			if (played3 == true && played4 == true && played5 == true && played19 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner4 == 1) {
						cell4.setImageResource(R.drawable.meio_a);
					} else {
						cell4.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner4 == 1) {
						cell4.setImageResource(R.drawable.meio_v_a);
					} else {
						cell4.setImageResource(R.drawable.meio_v);
					}
				}
			}
			// Box 19 is tested second, so when this line closes both boxes verif is 2 by the time
			// pontua runs.
			if (played18 == true && played19 == true && played20 == true && played34 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner19 == 1) {
						cell19.setImageResource(R.drawable.meio_a);
					} else {
						cell19.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner19 == 1) {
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

	public void p6() {
		if (played6 == false) {
			if (jogador == 1) {
				cell6.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner6 = 1;
			} else {
				esperar(6, R.drawable.espaco_h_v);
				jogador = 1;
				owner6 = 2;
			}
			played6 = true;
			if (played5 == true && played6 == true && played7 == true && played21 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner6 == 1) {
						cell6.setImageResource(R.drawable.meio_a);
					} else {
						cell6.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner6 == 1) {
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

	public void p7() {
		if (played7 == false) {
			if (jogador == 1) {
				cell7.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(7, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played7 = true;
			if (played5 == true && played6 == true && played7 == true && played21 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner6 == 1) {
						cell6.setImageResource(R.drawable.meio_a);
					} else {
						cell6.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner6 == 1) {
						cell6.setImageResource(R.drawable.meio_v_a);
					} else {
						cell6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played7 == true && played8 == true && played9 == true && played23 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner8 == 1) {
						cell8.setImageResource(R.drawable.meio_a);
					} else {
						cell8.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner8 == 1) {
						cell8.setImageResource(R.drawable.meio_v_a);
					} else {
						cell8.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p21() {
		if (played21 == false) {
			if (jogador == 1) {
				cell21.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner21 = 1;
			} else {
				esperar(21, R.drawable.espaco_h_v);
				jogador = 1;
				owner21 = 2;
			}
			played21 = true;
			if (played5 == true && played6 == true && played7 == true && played21 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner6 == 1) {
						cell6.setImageResource(R.drawable.meio_a);
					} else {
						cell6.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner6 == 1) {
						cell6.setImageResource(R.drawable.meio_v_a);
					} else {
						cell6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played20 == true && played21 == true && played22 == true && played36 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner21 == 1) {
						cell21.setImageResource(R.drawable.meio_a);
					} else {
						cell21.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner21 == 1) {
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

	public void p8() {
		if (played8 == false) {
			if (jogador == 1) {
				cell8.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner8 = 1;
			} else {
				esperar(8, R.drawable.espaco_h_v);
				jogador = 1;
				owner8 = 2;
			}
			played8 = true;
			if (played7 == true && played8 == true && played9 == true && played23 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner8 == 1) {
						cell8.setImageResource(R.drawable.meio_a);
					} else {
						cell8.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner8 == 1) {
										cell8.setImageResource(R.drawable.meio_v_a);
									} else {
										cell8.setImageResource(R.drawable.meio_v);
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

	public void p9() {
		if (played9 == false) {
			if (jogador == 1) {
				cell9.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(9, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played9 = true;
			if (played7 == true && played8 == true && played9 == true && played23 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner8 == 1) {
						cell8.setImageResource(R.drawable.meio_a);
					} else {
						cell8.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner8 == 1) {
						cell8.setImageResource(R.drawable.meio_v_a);
					} else {
						cell8.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played9 == true && played10 == true && played11 == true && played25 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner10 == 1) {
						cell10.setImageResource(R.drawable.meio_a);
					} else {
						cell10.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner10 == 1) {
						cell10.setImageResource(R.drawable.meio_v_a);
					} else {
						cell10.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p23() {
		if (played23 == false) {
			if (jogador == 1) {
				cell23.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner23 = 1;
			} else {
				esperar(23, R.drawable.espaco_h_v);
				jogador = 1;
				owner23 = 2;
			}
			played23 = true;
			if (played7 == true && played8 == true && played9 == true && played23 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner8 == 1) {
						cell8.setImageResource(R.drawable.meio_a);
					} else {
						cell8.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner8 == 1) {
						cell8.setImageResource(R.drawable.meio_v_a);
					} else {
						cell8.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played22 == true && played23 == true && played24 == true && played38 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner23 == 1) {
						cell23.setImageResource(R.drawable.meio_a);
					} else {
						cell23.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner23 == 1) {
										cell23.setImageResource(R.drawable.meio_v_a);
									} else {
										cell23.setImageResource(R.drawable.meio_v);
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

	public void p10() {
		if (played10 == false) {
			if (jogador == 1) {
				cell10.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner10 = 1;
			} else {
				esperar(10, R.drawable.espaco_h_v);
				jogador = 1;
				owner10 = 2;
			}
			played10 = true;
			if (played9 == true && played10 == true && played11 == true && played25 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner10 == 1) {
						cell10.setImageResource(R.drawable.meio_a);
					} else {
						cell10.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner10 == 1) {
										cell10.setImageResource(R.drawable.meio_v_a);
									} else {
										cell10.setImageResource(R.drawable.meio_v);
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

	public void p11() {
		if (played11 == false) {
			if (jogador == 1) {
				cell11.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(11, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played11 = true;
			if (played9 == true && played10 == true && played11 == true && played25 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner10 == 1) {
						cell10.setImageResource(R.drawable.meio_a);
					} else {
						cell10.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner10 == 1) {
						cell10.setImageResource(R.drawable.meio_v_a);
					} else {
						cell10.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p25() {
		if (played25 == false) {
			if (jogador == 1) {
				cell25.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner25 = 1;
			} else {
				esperar(25, R.drawable.espaco_h_v);
				jogador = 1;
				owner25 = 2;
			}
			played25 = true;
			if (played9 == true && played10 == true && played11 == true && played25 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner10 == 1) {
						cell10.setImageResource(R.drawable.meio_a);
					} else {
						cell10.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner10 == 1) {
						cell10.setImageResource(R.drawable.meio_v_a);
					} else {
						cell10.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played24 == true && played25 == true && played26 == true && played40 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner25 == 1) {
						cell25.setImageResource(R.drawable.meio_a);
					} else {
						cell25.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner25 == 1) {
										cell25.setImageResource(R.drawable.meio_v_a);
									} else {
										cell25.setImageResource(R.drawable.meio_v);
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

	public void p16() {
		if (played16 == false) {
			if (jogador == 1) {
				cell16.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(16, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played16 = true;
			// The same four sides that p17 tests, listed in a different order; with && the order
			// does not change the result.
			if (played17 == true && played16 == true && played18 == true && played32 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner17 == 1) {
						cell17.setImageResource(R.drawable.meio_a);
					} else {
						cell17.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner17 == 1) {
						cell17.setImageResource(R.drawable.meio_v_a);
					} else {
						cell17.setImageResource(R.drawable.meio_v);
					}
				}
				// As in p1, pontua runs only inside the box check here.
				pontua(jogador);
			}
			jogaMaquina();

		}

	}

	public void p18() {
		if (played18 == false) {
			if (jogador == 1) {
				cell18.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(18, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played18 = true;
			if (played17 == true && played16 == true && played18 == true && played32 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner17 == 1) {
						cell17.setImageResource(R.drawable.meio_a);
					} else {
						cell17.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner17 == 1) {
						cell17.setImageResource(R.drawable.meio_v_a);
					} else {
						cell17.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played18 == true && played19 == true && played20 == true && played34 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner19 == 1) {
						cell19.setImageResource(R.drawable.meio_a);
					} else {
						cell19.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner19 == 1) {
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

	public void p32() {
		if (played32 == false) {
			if (jogador == 1) {
				cell32.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner32 = 1;
			} else {
				esperar(32, R.drawable.espaco_h_v);
				jogador = 1;
				owner32 = 2;
			}
			played32 = true;
			if (played17 == true && played16 == true && played18 == true && played32 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner17 == 1) {
						cell17.setImageResource(R.drawable.meio_a);
					} else {
						cell17.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner17 == 1) {
						cell17.setImageResource(R.drawable.meio_v_a);
					} else {
						cell17.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played31 == true && played32 == true && played33 == true && played47 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner32 == 1) {
						cell32.setImageResource(R.drawable.meio_a);
					} else {
						cell32.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner32 == 1) {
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

	public void p20() {
		if (played20 == false) {
			if (jogador == 1) {
				cell20.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(20, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played20 = true;
			if (played18 == true && played19 == true && played20 == true && played34 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner19 == 1) {
						cell19.setImageResource(R.drawable.meio_a);
					} else {
						cell19.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner19 == 1) {
						cell19.setImageResource(R.drawable.meio_v_a);
					} else {
						cell19.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played20 == true && played21 == true && played22 == true && played36 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner21 == 1) {
						cell21.setImageResource(R.drawable.meio_a);
					} else {
						cell21.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner21 == 1) {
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

	public void p34() {
		if (played34 == false) {
			if (jogador == 1) {
				cell34.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner34 = 1;
			} else {
				esperar(34, R.drawable.espaco_h_v);
				jogador = 1;
				owner34 = 2;
			}
			played34 = true;
			if (played18 == true && played19 == true && played20 == true && played34 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner19 == 1) {
						cell19.setImageResource(R.drawable.meio_a);
					} else {
						cell19.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner19 == 1) {
						cell19.setImageResource(R.drawable.meio_v_a);
					} else {
						cell19.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played33 == true && played34 == true && played35 == true && played49 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner34 == 1) {
						cell34.setImageResource(R.drawable.meio_a);
					} else {
						cell34.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner34 == 1) {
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

	public void p22() {
		if (played22 == false) {
			if (jogador == 1) {
				cell22.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(22, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played22 = true;
			if (played20 == true && played21 == true && played22 == true && played36 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner21 == 1) {
						cell21.setImageResource(R.drawable.meio_a);
					} else {
						cell21.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner21 == 1) {
						cell21.setImageResource(R.drawable.meio_v_a);
					} else {
						cell21.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played22 == true && played23 == true && played24 == true && played38 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner23 == 1) {
						cell23.setImageResource(R.drawable.meio_a);
					} else {
						cell23.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner23 == 1) {
						cell23.setImageResource(R.drawable.meio_v_a);
					} else {
						cell23.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p36() {
		if (played36 == false) {
			if (jogador == 1) {
				cell36.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner36 = 1;
			} else {
				esperar(36, R.drawable.espaco_h_v);
				jogador = 1;
				owner36 = 2;
			}
			played36 = true;
			if (played20 == true && played21 == true && played22 == true && played36 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner21 == 1) {
						cell21.setImageResource(R.drawable.meio_a);
					} else {
						cell21.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner21 == 1) {
						cell21.setImageResource(R.drawable.meio_v_a);
					} else {
						cell21.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played35 == true && played36 == true && played37 == true && played51 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner36 == 1) {
						cell36.setImageResource(R.drawable.meio_a);
					} else {
						cell36.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner36 == 1) {
										cell36.setImageResource(R.drawable.meio_v_a);
									} else {
										cell36.setImageResource(R.drawable.meio_v);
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

	public void p24() {
		if (played24 == false) {
			if (jogador == 1) {
				cell24.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(24, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played24 = true;
			if (played22 == true && played23 == true && played24 == true && played38 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner23 == 1) {
						cell23.setImageResource(R.drawable.meio_a);
					} else {
						cell23.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner23 == 1) {
						cell23.setImageResource(R.drawable.meio_v_a);
					} else {
						cell23.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played24 == true && played25 == true && played26 == true && played40 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner25 == 1) {
						cell25.setImageResource(R.drawable.meio_a);
					} else {
						cell25.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner25 == 1) {
						cell25.setImageResource(R.drawable.meio_v_a);
					} else {
						cell25.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p38() {
		if (played38 == false) {
			if (jogador == 1) {
				cell38.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner38 = 1;
			} else {
				esperar(38, R.drawable.espaco_h_v);
				jogador = 1;
				owner38 = 2;
			}
			played38 = true;
			if (played22 == true && played23 == true && played24 == true && played38 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner23 == 1) {
						cell23.setImageResource(R.drawable.meio_a);
					} else {
						cell23.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner23 == 1) {
						cell23.setImageResource(R.drawable.meio_v_a);
					} else {
						cell23.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played37 == true && played38 == true && played39 == true && played53 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner38 == 1) {
						cell38.setImageResource(R.drawable.meio_a);
					} else {
						cell38.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner38 == 1) {
										cell38.setImageResource(R.drawable.meio_v_a);
									} else {
										cell38.setImageResource(R.drawable.meio_v);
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

	public void p26() {
		if (played26 == false) {
			if (jogador == 1) {
				cell26.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(26, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played26 = true;
			if (played24 == true && played25 == true && played26 == true && played40 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner25 == 1) {
						cell25.setImageResource(R.drawable.meio_a);
					} else {
						cell25.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner25 == 1) {
						cell25.setImageResource(R.drawable.meio_v_a);
					} else {
						cell25.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p40() {
		if (played40 == false) {
			if (jogador == 1) {
				cell40.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner40 = 1;
			} else {
				esperar(40, R.drawable.espaco_h_v);
				jogador = 1;
				owner40 = 2;
			}
			played40 = true;
			if (played24 == true && played25 == true && played26 == true && played40 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner25 == 1) {
						cell25.setImageResource(R.drawable.meio_a);
					} else {
						cell25.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner25 == 1) {
						cell25.setImageResource(R.drawable.meio_v_a);
					} else {
						cell25.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played39 == true && played40 == true && played41 == true && played55 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner40 == 1) {
						cell40.setImageResource(R.drawable.meio_a);
					} else {
						cell40.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner40 == 1) {
										cell40.setImageResource(R.drawable.meio_v_a);
									} else {
										cell40.setImageResource(R.drawable.meio_v);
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

	public void p31() {
		if (played31 == false) {
			if (jogador == 1) {
				cell31.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(31, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played31 = true;
			if (played31 == true && played32 == true && played33 == true && played47 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner32 == 1) {
						cell32.setImageResource(R.drawable.meio_a);
					} else {
						cell32.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner32 == 1) {
						cell32.setImageResource(R.drawable.meio_v_a);
					} else {
						cell32.setImageResource(R.drawable.meio_v);
					}
				}
				pontua(jogador);
			}
			jogaMaquina();

		}

	}

	public void p33() {
		if (played33 == false) {
			if (jogador == 1) {
				cell33.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(33, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played33 = true;
			if (played31 == true && played32 == true && played33 == true && played47 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner32 == 1) {
						cell32.setImageResource(R.drawable.meio_a);
					} else {
						cell32.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner32 == 1) {
						cell32.setImageResource(R.drawable.meio_v_a);
					} else {
						cell32.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played33 == true && played34 == true && played35 == true && played49 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner34 == 1) {
						cell34.setImageResource(R.drawable.meio_a);
					} else {
						cell34.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner34 == 1) {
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

	public void p47() {
		if (played47 == false) {
			if (jogador == 1) {
				cell47.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner47 = 1;
			} else {
				esperar(47, R.drawable.espaco_h_v);
				jogador = 1;
				owner47 = 2;
			}
			played47 = true;
			if (played31 == true && played32 == true && played33 == true && played47 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner32 == 1) {
						cell32.setImageResource(R.drawable.meio_a);
					} else {
						cell32.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner32 == 1) {
						cell32.setImageResource(R.drawable.meio_v_a);
					} else {
						cell32.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played46 == true && played47 == true && played48 == true && played62 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner47 == 1) {
						cell47.setImageResource(R.drawable.meio_a);
					} else {
						cell47.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner47 == 1) {
										cell47.setImageResource(R.drawable.meio_v_a);
									} else {
										cell47.setImageResource(R.drawable.meio_v);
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

	public void p35() {
		if (played35 == false) {
			if (jogador == 1) {
				cell35.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(35, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played35 = true;
			if (played33 == true && played34 == true && played35 == true && played49 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner34 == 1) {
						cell34.setImageResource(R.drawable.meio_a);
					} else {
						cell34.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner34 == 1) {
						cell34.setImageResource(R.drawable.meio_v_a);
					} else {
						cell34.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played35 == true && played36 == true && played37 == true && played51 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner36 == 1) {
						cell36.setImageResource(R.drawable.meio_a);
					} else {
						cell36.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner36 == 1) {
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

	public void p49() {
		if (played49 == false) {
			if (jogador == 1) {
				cell49.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner49 = 1;
			} else {
				esperar(49, R.drawable.espaco_h_v);
				jogador = 1;
				owner49 = 2;
			}
			played49 = true;
			if (played33 == true && played34 == true && played35 == true && played49 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner34 == 1) {
						cell34.setImageResource(R.drawable.meio_a);
					} else {
						cell34.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner34 == 1) {
						cell34.setImageResource(R.drawable.meio_v_a);
					} else {
						cell34.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played48 == true && played49 == true && played50 == true && played64 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner49 == 1) {
						cell49.setImageResource(R.drawable.meio_a);
					} else {
						cell49.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner49 == 1) {
										cell49.setImageResource(R.drawable.meio_v_a);
									} else {
										cell49.setImageResource(R.drawable.meio_v);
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

	public void p37() {
		if (played37 == false) {
			if (jogador == 1) {
				cell37.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(37, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played37 = true;
			if (played35 == true && played36 == true && played37 == true && played51 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner36 == 1) {
						cell36.setImageResource(R.drawable.meio_a);
					} else {
						cell36.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner36 == 1) {
						cell36.setImageResource(R.drawable.meio_v_a);
					} else {
						cell36.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played37 == true && played38 == true && played39 == true && played53 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner38 == 1) {
						cell38.setImageResource(R.drawable.meio_a);
					} else {
						cell38.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner38 == 1) {
						cell38.setImageResource(R.drawable.meio_v_a);
					} else {
						cell38.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p51() {
		if (played51 == false) {
			if (jogador == 1) {
				cell51.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner51 = 1;
			} else {
				esperar(51, R.drawable.espaco_h_v);
				jogador = 1;
				owner51 = 2;
			}
			played51 = true;
			if (played35 == true && played36 == true && played37 == true && played51 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner36 == 1) {
						cell36.setImageResource(R.drawable.meio_a);
					} else {
						cell36.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner36 == 1) {
						cell36.setImageResource(R.drawable.meio_v_a);
					} else {
						cell36.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played50 == true && played51 == true && played52 == true && played66 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner51 == 1) {
						cell51.setImageResource(R.drawable.meio_a);
					} else {
						cell51.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner51 == 1) {
										cell51.setImageResource(R.drawable.meio_v_a);
									} else {
										cell51.setImageResource(R.drawable.meio_v);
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

	public void p39() {
		if (played39 == false) {
			if (jogador == 1) {
				cell39.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(39, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played39 = true;
			if (played37 == true && played38 == true && played39 == true && played53 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner38 == 1) {
						cell38.setImageResource(R.drawable.meio_a);
					} else {
						cell38.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner38 == 1) {
						cell38.setImageResource(R.drawable.meio_v_a);
					} else {
						cell38.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played39 == true && played40 == true && played41 == true && played55 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner40 == 1) {
						cell40.setImageResource(R.drawable.meio_a);
					} else {
						cell40.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner40 == 1) {
						cell40.setImageResource(R.drawable.meio_v_a);
					} else {
						cell40.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p53() {
		if (played53 == false) {
			if (jogador == 1) {
				cell53.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner53 = 1;
			} else {
				esperar(53, R.drawable.espaco_h_v);
				jogador = 1;
				owner53 = 2;
			}
			played53 = true;
			if (played37 == true && played38 == true && played39 == true && played53 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner38 == 1) {
						cell38.setImageResource(R.drawable.meio_a);
					} else {
						cell38.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner38 == 1) {
						cell38.setImageResource(R.drawable.meio_v_a);
					} else {
						cell38.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played52 == true && played53 == true && played54 == true && played68 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner53 == 1) {
						cell53.setImageResource(R.drawable.meio_a);
					} else {
						cell53.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner53 == 1) {
										cell53.setImageResource(R.drawable.meio_v_a);
									} else {
										cell53.setImageResource(R.drawable.meio_v);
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

	public void p41() {
		if (played41 == false) {
			if (jogador == 1) {
				cell41.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(41, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played41 = true;
			if (played39 == true && played40 == true && played41 == true && played55 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner40 == 1) {
						cell40.setImageResource(R.drawable.meio_a);
					} else {
						cell40.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner40 == 1) {
						cell40.setImageResource(R.drawable.meio_v_a);
					} else {
						cell40.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p55() {
		if (played55 == false) {
			if (jogador == 1) {
				cell55.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner55 = 1;
			} else {
				esperar(55, R.drawable.espaco_h_v);
				jogador = 1;
				owner55 = 2;
			}
			played55 = true;
			if (played39 == true && played40 == true && played41 == true && played55 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner40 == 1) {
						cell40.setImageResource(R.drawable.meio_a);
					} else {
						cell40.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner40 == 1) {
						cell40.setImageResource(R.drawable.meio_v_a);
					} else {
						cell40.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played54 == true && played55 == true && played56 == true && played70 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner55 == 1) {
						cell55.setImageResource(R.drawable.meio_a);
					} else {
						cell55.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner55 == 1) {
										cell55.setImageResource(R.drawable.meio_v_a);
									} else {
										cell55.setImageResource(R.drawable.meio_v);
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

	public void p46() {
		if (played46 == false) {
			if (jogador == 1) {
				cell46.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(46, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played46 = true;
			if (played46 == true && played47 == true && played48 == true && played62 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner47 == 1) {
						cell47.setImageResource(R.drawable.meio_a);
					} else {
						cell47.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner47 == 1) {
						cell47.setImageResource(R.drawable.meio_v_a);
					} else {
						cell47.setImageResource(R.drawable.meio_v);
					}
				}
				pontua(jogador);
			}
			jogaMaquina();

		}

	}

	public void p48() {
		if (played48 == false) {
			if (jogador == 1) {
				cell48.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(48, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played48 = true;
			if (played46 == true && played47 == true && played48 == true && played62 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner47 == 1) {
						cell47.setImageResource(R.drawable.meio_a);
					} else {
						cell47.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner47 == 1) {
						cell47.setImageResource(R.drawable.meio_v_a);
					} else {
						cell47.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played48 == true && played49 == true && played50 == true && played64 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner49 == 1) {
						cell49.setImageResource(R.drawable.meio_a);
					} else {
						cell49.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner49 == 1) {
						cell49.setImageResource(R.drawable.meio_v_a);
					} else {
						cell49.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p62() {
		if (played62 == false) {
			if (jogador == 1) {
				cell62.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner62 = 1;
			} else {
				esperar(62, R.drawable.espaco_h_v);
				jogador = 1;
				owner62 = 2;
			}
			played62 = true;
			if (played46 == true && played47 == true && played48 == true && played62 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner47 == 1) {
						cell47.setImageResource(R.drawable.meio_a);
					} else {
						cell47.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner47 == 1) {
						cell47.setImageResource(R.drawable.meio_v_a);
					} else {
						cell47.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played61 == true && played62 == true && played63 == true && played77 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner62 == 1) {
						cell62.setImageResource(R.drawable.meio_a);
					} else {
						cell62.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner62 == 1) {
										cell62.setImageResource(R.drawable.meio_v_a);
									} else {
										cell62.setImageResource(R.drawable.meio_v);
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

	public void p50() {
		if (played50 == false) {
			if (jogador == 1) {
				cell50.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(50, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played50 = true;
			if (played48 == true && played49 == true && played50 == true && played64 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner49 == 1) {
						cell49.setImageResource(R.drawable.meio_a);
					} else {
						cell49.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner49 == 1) {
						cell49.setImageResource(R.drawable.meio_v_a);
					} else {
						cell49.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played50 == true && played51 == true && played52 == true && played66 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner51 == 1) {
						cell51.setImageResource(R.drawable.meio_a);
					} else {
						cell51.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner51 == 1) {
						cell51.setImageResource(R.drawable.meio_v_a);
					} else {
						cell51.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p64() {
		if (played64 == false) {
			if (jogador == 1) {
				cell64.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner64 = 1;
			} else {
				esperar(64, R.drawable.espaco_h_v);
				jogador = 1;
				owner64 = 2;
			}
			played64 = true;
			if (played48 == true && played49 == true && played50 == true && played64 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner49 == 1) {
						cell49.setImageResource(R.drawable.meio_a);
					} else {
						cell49.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner49 == 1) {
						cell49.setImageResource(R.drawable.meio_v_a);
					} else {
						cell49.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played63 == true && played64 == true && played65 == true && played79 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner64 == 1) {
						cell64.setImageResource(R.drawable.meio_a);
					} else {
						cell64.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner64 == 1) {
										cell64.setImageResource(R.drawable.meio_v_a);
									} else {
										cell64.setImageResource(R.drawable.meio_v);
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

	public void p52() {
		if (played52 == false) {
			if (jogador == 1) {
				cell52.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(52, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played52 = true;
			if (played50 == true && played51 == true && played52 == true && played66 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner51 == 1) {
						cell51.setImageResource(R.drawable.meio_a);
					} else {
						cell51.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner51 == 1) {
						cell51.setImageResource(R.drawable.meio_v_a);
					} else {
						cell51.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played52 == true && played53 == true && played54 == true && played68 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner53 == 1) {
						cell53.setImageResource(R.drawable.meio_a);
					} else {
						cell53.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner53 == 1) {
						cell53.setImageResource(R.drawable.meio_v_a);
					} else {
						cell53.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p66() {
		if (played66 == false) {
			if (jogador == 1) {
				cell66.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner66 = 1;
			} else {
				esperar(66, R.drawable.espaco_h_v);
				jogador = 1;
				owner66 = 2;
			}
			played66 = true;
			if (played50 == true && played51 == true && played52 == true && played66 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner51 == 1) {
						cell51.setImageResource(R.drawable.meio_a);
					} else {
						cell51.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner51 == 1) {
						cell51.setImageResource(R.drawable.meio_v_a);
					} else {
						cell51.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played65 == true && played66 == true && played67 == true && played81 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner66 == 1) {
						cell66.setImageResource(R.drawable.meio_a);
					} else {
						cell66.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner66 == 1) {
										cell66.setImageResource(R.drawable.meio_v_a);
									} else {
										cell66.setImageResource(R.drawable.meio_v);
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

	public void p54() {
		if (played54 == false) {
			if (jogador == 1) {
				cell54.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(54, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played54 = true;
			if (played52 == true && played53 == true && played54 == true && played68 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner53 == 1) {
						cell53.setImageResource(R.drawable.meio_a);
					} else {
						cell53.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner53 == 1) {
						cell53.setImageResource(R.drawable.meio_v_a);
					} else {
						cell53.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played54 == true && played55 == true && played56 == true && played70 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner55 == 1) {
						cell55.setImageResource(R.drawable.meio_a);
					} else {
						cell55.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner55 == 1) {
						cell55.setImageResource(R.drawable.meio_v_a);
					} else {
						cell55.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p68() {
		if (played68 == false) {
			if (jogador == 1) {
				cell68.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner68 = 1;
			} else {
				esperar(68, R.drawable.espaco_h_v);
				jogador = 1;
				owner68 = 2;
			}
			played68 = true;
			if (played52 == true && played53 == true && played54 == true && played68 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner53 == 1) {
						cell53.setImageResource(R.drawable.meio_a);
					} else {
						cell53.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner53 == 1) {
						cell53.setImageResource(R.drawable.meio_v_a);
					} else {
						cell53.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played67 == true && played68 == true && played69 == true && played83 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner68 == 1) {
						cell68.setImageResource(R.drawable.meio_a);
					} else {
						cell68.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner68 == 1) {
										cell68.setImageResource(R.drawable.meio_v_a);
									} else {
										cell68.setImageResource(R.drawable.meio_v);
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

	public void p56() {
		if (played56 == false) {
			if (jogador == 1) {
				cell56.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(56, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played56 = true;
			if (played54 == true && played55 == true && played56 == true && played70 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner55 == 1) {
						cell55.setImageResource(R.drawable.meio_a);
					} else {
						cell55.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner55 == 1) {
						cell55.setImageResource(R.drawable.meio_v_a);
					} else {
						cell55.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p70() {
		if (played70 == false) {
			if (jogador == 1) {
				cell70.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner70 = 1;
			} else {
				esperar(70, R.drawable.espaco_h_v);
				jogador = 1;
				owner70 = 2;
			}
			played70 = true;
			if (played54 == true && played55 == true && played56 == true && played70 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner55 == 1) {
						cell55.setImageResource(R.drawable.meio_a);
					} else {
						cell55.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner55 == 1) {
						cell55.setImageResource(R.drawable.meio_v_a);
					} else {
						cell55.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played69 == true && played70 == true && played71 == true && played85 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner70 == 1) {
						cell70.setImageResource(R.drawable.meio_a);
					} else {
						cell70.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						public void run() {
							handler.post(new Runnable() {
								public void run() {
									if (owner70 == 1) {
										cell70.setImageResource(R.drawable.meio_v_a);
									} else {
										cell70.setImageResource(R.drawable.meio_v);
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

	public void p61() {
		if (played61 == false) {
			if (jogador == 1) {
				cell61.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(61, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played61 = true;
			if (played61 == true && played62 == true && played63 == true && played77 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner62 == 1) {
						cell62.setImageResource(R.drawable.meio_a);
					} else {
						cell62.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner62 == 1) {
						cell62.setImageResource(R.drawable.meio_v_a);
					} else {
						cell62.setImageResource(R.drawable.meio_v);
					}
				}
				pontua(jogador);
			}
			jogaMaquina();

		}

	}

	public void p63() {
		if (played63 == false) {
			if (jogador == 1) {
				cell63.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(63, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played63 = true;
			if (played61 == true && played62 == true && played63 == true && played77 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner62 == 1) {
						cell62.setImageResource(R.drawable.meio_a);
					} else {
						cell62.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner62 == 1) {
						cell62.setImageResource(R.drawable.meio_v_a);
					} else {
						cell62.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played63 == true && played64 == true && played65 == true && played79 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner64 == 1) {
						cell64.setImageResource(R.drawable.meio_a);
					} else {
						cell64.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner64 == 1) {
						cell64.setImageResource(R.drawable.meio_v_a);
					} else {
						cell64.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p77() {
		if (played77 == false) {
			if (jogador == 1) {
				cell77.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner77 = 1;
			} else {
				esperar(77, R.drawable.espaco_h_v);
				jogador = 1;
				owner77 = 2;
			}
			played77 = true;
			if (played61 == true && played62 == true && played63 == true && played77 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner62 == 1) {
						cell62.setImageResource(R.drawable.meio_a);
					} else {
						cell62.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner62 == 1) {
						cell62.setImageResource(R.drawable.meio_v_a);
					} else {
						cell62.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p65() {
		if (played65 == false) {
			if (jogador == 1) {
				cell65.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(65, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played65 = true;
			if (played63 == true && played64 == true && played65 == true && played79 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner64 == 1) {
						cell64.setImageResource(R.drawable.meio_a);
					} else {
						cell64.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner64 == 1) {
						cell64.setImageResource(R.drawable.meio_v_a);
					} else {
						cell64.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played65 == true && played66 == true && played67 == true && played81 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner66 == 1) {
						cell66.setImageResource(R.drawable.meio_a);
					} else {
						cell66.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner66 == 1) {
						cell66.setImageResource(R.drawable.meio_v_a);
					} else {
						cell66.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p79() {
		if (played79 == false) {
			if (jogador == 1) {
				cell79.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner79 = 1;
			} else {
				esperar(79, R.drawable.espaco_h_v);
				jogador = 1;
				owner79 = 2;
			}
			played79 = true;
			if (played63 == true && played64 == true && played65 == true && played79 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner64 == 1) {
						cell64.setImageResource(R.drawable.meio_a);
					} else {
						cell64.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner64 == 1) {
						cell64.setImageResource(R.drawable.meio_v_a);
					} else {
						cell64.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p67() {
		if (played67 == false) {
			if (jogador == 1) {
				cell67.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(67, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played67 = true;
			if (played65 == true && played66 == true && played67 == true && played81 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner66 == 1) {
						cell66.setImageResource(R.drawable.meio_a);
					} else {
						cell66.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner66 == 1) {
						cell66.setImageResource(R.drawable.meio_v_a);
					} else {
						cell66.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played67 == true && played68 == true && played69 == true && played83 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner68 == 1) {
						cell68.setImageResource(R.drawable.meio_a);
					} else {
						cell68.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner68 == 1) {
						cell68.setImageResource(R.drawable.meio_v_a);
					} else {
						cell68.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p81() {
		if (played81 == false) {
			if (jogador == 1) {
				cell81.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner81 = 1;
			} else {
				esperar(81, R.drawable.espaco_h_v);
				jogador = 1;
				owner81 = 2;
			}
			played81 = true;
			if (played65 == true && played66 == true && played67 == true && played81 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner66 == 1) {
						cell66.setImageResource(R.drawable.meio_a);
					} else {
						cell66.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner66 == 1) {
						cell66.setImageResource(R.drawable.meio_v_a);
					} else {
						cell66.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p69() {
		if (played69 == false) {
			if (jogador == 1) {
				cell69.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(69, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played69 = true;
			if (played67 == true && played68 == true && played69 == true && played83 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner68 == 1) {
						cell68.setImageResource(R.drawable.meio_a);
					} else {
						cell68.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner68 == 1) {
						cell68.setImageResource(R.drawable.meio_v_a);
					} else {
						cell68.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if (played69 == true && played70 == true && played71 == true && played85 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner70 == 1) {
						cell70.setImageResource(R.drawable.meio_a);
					} else {
						cell70.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner70 == 1) {
						cell70.setImageResource(R.drawable.meio_v_a);
					} else {
						cell70.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p83() {
		if (played83 == false) {
			if (jogador == 1) {
				cell83.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner83 = 1;
			} else {
				esperar(83, R.drawable.espaco_h_v);
				jogador = 1;
				owner83 = 2;
			}
			played83 = true;
			if (played67 == true && played68 == true && played69 == true && played83 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner68 == 1) {
						cell68.setImageResource(R.drawable.meio_a);
					} else {
						cell68.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner68 == 1) {
						cell68.setImageResource(R.drawable.meio_v_a);
					} else {
						cell68.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p71() {
		if (played71 == false) {
			if (jogador == 1) {
				cell71.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(71, R.drawable.espaco_v_v);
				jogador = 1;
			}
			played71 = true;
			if (played69 == true && played70 == true && played71 == true && played85 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner70 == 1) {
						cell70.setImageResource(R.drawable.meio_a);
					} else {
						cell70.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner70 == 1) {
						cell70.setImageResource(R.drawable.meio_v_a);
					} else {
						cell70.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}

	public void p85() {
		if (played85 == false) {
			if (jogador == 1) {
				cell85.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				owner85 = 1;
			} else {
				esperar(85, R.drawable.espaco_h_v);
				jogador = 1;
				owner85 = 2;
			}
			played85 = true;
			if (played69 == true && played70 == true && played71 == true && played85 == true) {
				verif = verif + 1;
				if (jogador == 2) {
					if (owner70 == 1) {
						cell70.setImageResource(R.drawable.meio_a);
					} else {
						cell70.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					if (owner70 == 1) {
						cell70.setImageResource(R.drawable.meio_v_a);
					} else {
						cell70.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();

		}

	}


	// Draws the machine's line in its own colour and remembers the last one drawn.
	public void esperar(int cell, int espacoVV) {
		// Callers pass the neutral _v picture, and it is replaced here by the machine's _r
		// picture. Example: p1 passes espaco_v_v, and cell1 gets espaco_v_r.
		if (espacoVV == R.drawable.espaco_v_v) {
			espacoVV = R.drawable.espaco_v_r;
		}
		if (espacoVV == R.drawable.espaco_h_v) {
			espacoVV = R.drawable.espaco_h_r;
		}
		// The chain maps a number to its view. A number with no matching branch, such as 12,
		// leaves the board unchanged but is still stored in lastCell.
		if (cell == 1) {
			cell1.setImageResource(espacoVV);
		} else if (cell == 2) {
			cell2.setImageResource(espacoVV);
		} else if (cell == 3) {
			cell3.setImageResource(espacoVV);
		} else if (cell == 4) {
			cell4.setImageResource(espacoVV);
		} else if (cell == 5) {
			cell5.setImageResource(espacoVV);
		} else if (cell == 6) {
			cell6.setImageResource(espacoVV);
		} else if (cell == 7) {
			cell7.setImageResource(espacoVV);
		} else if (cell == 8) {
			cell8.setImageResource(espacoVV);
		} else if (cell == 9) {
			cell9.setImageResource(espacoVV);
		} else if (cell == 10) {
			cell10.setImageResource(espacoVV);
		} else if (cell == 11) {
			cell11.setImageResource(espacoVV);
		} else if (cell == 16) {
			cell16.setImageResource(espacoVV);
		} else if (cell == 17) {
			cell17.setImageResource(espacoVV);
		} else if (cell == 18) {
			cell18.setImageResource(espacoVV);
		} else if (cell == 19) {
			cell19.setImageResource(espacoVV);
		} else if (cell == 20) {
			cell20.setImageResource(espacoVV);
		} else if (cell == 21) {
			cell21.setImageResource(espacoVV);
		} else if (cell == 22) {
			cell22.setImageResource(espacoVV);
		} else if (cell == 23) {
			cell23.setImageResource(espacoVV);
		} else if (cell == 24) {
			cell24.setImageResource(espacoVV);
		} else if (cell == 25) {
			cell25.setImageResource(espacoVV);
		} else if (cell == 26) {
			cell26.setImageResource(espacoVV);
		} else if (cell == 31) {
			cell31.setImageResource(espacoVV);
		} else if (cell == 32) {
			cell32.setImageResource(espacoVV);
		} else if (cell == 33) {
			cell33.setImageResource(espacoVV);
		} else if (cell == 34) {
			cell34.setImageResource(espacoVV);
		} else if (cell == 35) {
			cell35.setImageResource(espacoVV);
		} else if (cell == 36) {
			cell36.setImageResource(espacoVV);
		} else if (cell == 37) {
			cell37.setImageResource(espacoVV);
		} else if (cell == 38) {
			cell38.setImageResource(espacoVV);
		} else if (cell == 39) {
			cell39.setImageResource(espacoVV);
		} else if (cell == 40) {
			cell40.setImageResource(espacoVV);
		} else if (cell == 41) {
			cell41.setImageResource(espacoVV);
		} else if (cell == 46) {
			cell46.setImageResource(espacoVV);
		} else if (cell == 47) {
			cell47.setImageResource(espacoVV);
		} else if (cell == 48) {
			cell48.setImageResource(espacoVV);
		} else if (cell == 49) {
			cell49.setImageResource(espacoVV);
		} else if (cell == 50) {
			cell50.setImageResource(espacoVV);
		} else if (cell == 51) {
			cell51.setImageResource(espacoVV);
		} else if (cell == 52) {
			cell52.setImageResource(espacoVV);
		} else if (cell == 53) {
			cell53.setImageResource(espacoVV);
		} else if (cell == 54) {
			cell54.setImageResource(espacoVV);
		} else if (cell == 55) {
			cell55.setImageResource(espacoVV);
		} else if (cell == 56) {
			cell56.setImageResource(espacoVV);
		} else if (cell == 61) {
			cell61.setImageResource(espacoVV);
		} else if (cell == 62) {
			cell62.setImageResource(espacoVV);
		} else if (cell == 63) {
			cell63.setImageResource(espacoVV);
		} else if (cell == 64) {
			cell64.setImageResource(espacoVV);
		} else if (cell == 65) {
			cell65.setImageResource(espacoVV);
		} else if (cell == 66) {
			cell66.setImageResource(espacoVV);
		} else if (cell == 67) {
			cell67.setImageResource(espacoVV);
		} else if (cell == 68) {
			cell68.setImageResource(espacoVV);
		} else if (cell == 69) {
			cell69.setImageResource(espacoVV);
		} else if (cell == 70) {
			cell70.setImageResource(espacoVV);
		} else if (cell == 71) {
			cell71.setImageResource(espacoVV);
		} else if (cell == 76) {
			cell76.setImageResource(espacoVV);
		} else if (cell == 77) {
			cell77.setImageResource(espacoVV);
		} else if (cell == 79) {
			cell79.setImageResource(espacoVV);
		} else if (cell == 81) {
			cell81.setImageResource(espacoVV);
		} else if (cell == 83) {
			cell83.setImageResource(espacoVV);
		} else if (cell == 85) {
			cell85.setImageResource(espacoVV);
		}

		lastImage = espacoVV;
		lastCell = cell;

	}

	/**
	 * Scores the line just played from verif and gives the turn back to whoever closed a box. It
	 * reads the jogador field, which pN has already flipped to the mover's opponent. Example: the
	 * machine closes two boxes with one line, pN has set jogador to 1, so pontJ2 rises by 2,
	 * jogador returns to 2 and the machine moves again.
	 */
	private void pontua(int current) {
		// The AUDIO value of record "1" is read before the verif test, so this lookup runs on
		// every move; the cursor and database are closed before the string is used.
		DBHelper abreBanco = new DBHelper(this.getBaseContext());
		SQLiteDatabase db = abreBanco.getWritableDatabase();
		DBAdapter<?> dbAdapter = new DBAdapter<>(db);
		Cursor c = dbAdapter.exibeCadastro("1");
		int coluna = c.getColumnIndex("AUDIO");
		String ativado = c.getString(coluna);
		c.close();
		db.close();

		// verif is 0 when the line closed nothing; score, turn and board then stay as pN left
		// them.
		if (verif != 0) {
			lastImage = 0;
			lastCell = 0;

			// Sound plays only when the stored value is exactly "true", and the completion
			// listener releases the player after one play.
			if (ativado.equals("true")) {
				MediaPlayer media = MediaPlayer.create(Jogo5PA.this, R.raw.but);
				media.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						mp.stop();
						mp.release();
					}
				});
				media.start();
			}
			// jogador == 1 here means the machine made the scoring line, since pN flipped the turn
			// away from it; the machine scores and gets the turn back.
			if (jogador == 1) {
				pontJ2++;
				jogador = 2;
				// Example: a line closing boxes 2 and 4 leaves verif at 2, so the machine gets one
				// point above and a second one here.
				if (verif == 2) {
					pontJ2++;
				}
				// Cleared so that the next line starts counting closed boxes from zero.
				verif = 0;
			} else if (jogador == 2) {
				// The person made the scoring line, so the person scores and keeps the turn; the
				// verif == 2 test below works the same way.
				pontJ1++;
				jogador = 1;
				if (verif == 2) {
					pontJ1++;
				}
				verif = 0;
			}
			// Example: the person on 3 and the machine on 2 shows "3 x 2".
			placar.setText(pontJ1 + " x " + pontJ2);
			// Checked only after a scoring line, since only then can the total reach 25.
			acabou();
		}
	}

	// While the machine is to play (jogador == 2), taps on the board are dropped, so its pending
	// move stays its own.
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return jogador == 2 || super.dispatchTouchEvent(ev);
	}
	
	/**
	 * Shows whose turn it is and, on the machine's turn, schedules one move 300 ms later on the UI
	 * thread. The posted runnable asks fechar3 for a line: if that line is already drawn, or is
	 * not a line at all, it calls jogaMaquina to try again. Otherwise it calls the pN method,
	 * which ends by calling jogaMaquina, so the machine keeps moving while pontua returns the turn
	 * to it. It stops when jogador becomes 1 or 0.
	 */
	public void jogaMaquina() {
		if (jogador == 2) {
			// With jogador at 0 after acabou, neither marker branch runs, so the markers keep
			// their last state.
			play2.setBackgroundResource(R.drawable.marc2);
			play1.setBackgroundResource(R.drawable.marc0);
		}
		if (jogador == 1) {
			play2.setBackgroundResource(R.drawable.marc0);
			play1.setBackgroundResource(R.drawable.marc1);
		}
		// After acabou sets jogador to 0 this test fails, which ends the machine's loop.
		if (jogador == 2 && pontJ2 + pontJ1 <= 25) {

			// The Handler is created on the calling UI thread, so the move runs there even though
			// the Timer fires on its own thread; each call makes a new Timer.
			final Handler handler = new Handler();
			Timer t = new Timer();
			t.schedule(new TimerTask() {
				public void run() {
					handler.post(new Runnable() {
						public void run() {
							// fechar3 returns a number from 1 to 85 whose played flag was false;
							// each branch below still checks the flag before calling pN.
							pick = fechar3();
							if (pick == 1) {
								if (played1 == true) {
									jogaMaquina();
								} else {
									p1();
								}
							} else if (pick == 2) {
								if (played2 == true) {
									jogaMaquina();
								} else {
									p2();
								}
							} else if (pick == 3) {
								if (played3 == true) {
									jogaMaquina();
								} else {
									p3();
								}
							} else if (pick == 4) {
								if (played4 == true) {
									jogaMaquina();
								} else {
									p4();
								}
							} else if (pick == 5) {
								if (played5 == true) {
									jogaMaquina();
								} else {
									p5();
								}
							} else if (pick == 6) {
								if (played6 == true) {
									jogaMaquina();
								} else {
									p6();
								}
							} else if (pick == 7) {
								if (played7 == true) {
									jogaMaquina();
								} else {
									p7();
								}
							} else if (pick == 8) {
								if (played8 == true) {
									jogaMaquina();
								} else {
									p8();
								}
							} else if (pick == 9) {
								if (played9 == true) {
									jogaMaquina();
								} else {
									p9();
								}
							} else if (pick == 10) {
								if (played10 == true) {
									jogaMaquina();
								} else {
									p10();
								}
							} else if (pick == 11) {
								if (played11 == true) {
									jogaMaquina();
								} else {
									p11();
								}
							} else if (pick == 16) {
								if (played16 == true) {
									jogaMaquina();
								} else {
									p16();
								}
							} else if (pick == 17) {
								if (played17 == true) {
									jogaMaquina();
								} else {
									p17();
								}
							} else if (pick == 18) {
								if (played18 == true) {
									jogaMaquina();
								} else {
									p18();
								}
							} else if (pick == 19) {
								if (played19 == true) {
									jogaMaquina();
								} else {
									p19();
								}
							} else if (pick == 20) {
								if (played20 == true) {
									jogaMaquina();
								} else {
									p20();
								}
							} else if (pick == 21) {
								if (played21 == true) {
									jogaMaquina();
								} else {
									p21();
								}
							} else if (pick == 22) {
								if (played22 == true) {
									jogaMaquina();
								} else {
									p22();
								}
							} else if (pick == 23) {
								if (played23 == true) {
									jogaMaquina();
								} else {
									p23();
								}
							} else if (pick == 24) {
								if (played24 == true) {
									jogaMaquina();
								} else {
									p24();
								}
							} else if (pick == 25) {
								if (played25 == true) {
									jogaMaquina();
								} else {
									p25();
								}
							} else if (pick == 26) {
								if (played26 == true) {
									jogaMaquina();
								} else {
									p26();
								}
							} else if (pick == 31) {
								if (played31 == true) {
									jogaMaquina();
								} else {
									p31();
								}
							} else if (pick == 32) {
								if (played32 == true) {
									jogaMaquina();
								} else {
									p32();
								}
							} else if (pick == 33) {
								if (played33 == true) {
									jogaMaquina();
								} else {
									p33();
								}
							} else if (pick == 34) {
								if (played34 == true) {
									jogaMaquina();
								} else {
									p34();
								}
							} else if (pick == 35) {
								if (played35 == true) {
									jogaMaquina();
								} else {
									p35();
								}
							} else if (pick == 36) {
								if (played36 == true) {
									jogaMaquina();
								} else {
									p36();
								}
							} else if (pick == 37) {
								if (played37 == true) {
									jogaMaquina();
								} else {
									p37();
								}
							} else if (pick == 38) {
								if (played38 == true) {
									jogaMaquina();
								} else {
									p38();
								}
							} else if (pick == 39) {
								if (played39 == true) {
									jogaMaquina();
								} else {
									p39();
								}
							} else if (pick == 40) {
								if (played40 == true) {
									jogaMaquina();
								} else {
									p40();
								}
							} else if (pick == 41) {
								if (played41 == true) {
									jogaMaquina();
								} else {
									p41();
								}
							} else if (pick == 46) {
								if (played46 == true) {
									jogaMaquina();
								} else {
									p46();
								}
							} else if (pick == 47) {
								if (played47 == true) {
									jogaMaquina();
								} else {
									p47();
								}
							} else if (pick == 48) {
								if (played48 == true) {
									jogaMaquina();
								} else {
									p48();
								}
							} else if (pick == 49) {
								if (played49 == true) {
									jogaMaquina();
								} else {
									p49();
								}
							} else if (pick == 50) {
								if (played50 == true) {
									jogaMaquina();
								} else {
									p50();
								}
							} else if (pick == 51) {
								if (played51 == true) {
									jogaMaquina();
								} else {
									p51();
								}
							} else if (pick == 52) {
								if (played52 == true) {
									jogaMaquina();
								} else {
									p52();
								}
							} else if (pick == 53) {
								if (played53 == true) {
									jogaMaquina();
								} else {
									p53();
								}
							} else if (pick == 54) {
								if (played54 == true) {
									jogaMaquina();
								} else {
									p54();
								}
							} else if (pick == 55) {
								if (played55 == true) {
									jogaMaquina();
								} else {
									p55();
								}
							} else if (pick == 56) {
								if (played56 == true) {
									jogaMaquina();
								} else {
									p56();
								}
							} else if (pick == 61) {
								if (played61 == true) {
									jogaMaquina();
								} else {
									p61();
								}
							} else if (pick == 62) {
								if (played62 == true) {
									jogaMaquina();
								} else {
									p62();
								}
							} else if (pick == 63) {
								if (played63 == true) {
									jogaMaquina();
								} else {
									p63();
								}
							} else if (pick == 64) {
								if (played64 == true) {
									jogaMaquina();
								} else {
									p64();
								}
							} else if (pick == 65) {
								if (played65 == true) {
									jogaMaquina();
								} else {
									p65();
								}
							} else if (pick == 66) {
								if (played66 == true) {
									jogaMaquina();
								} else {
									p66();
								}
							} else if (pick == 67) {
								if (played67 == true) {
									jogaMaquina();
								} else {
									p67();
								}
							} else if (pick == 68) {
								if (played68 == true) {
									jogaMaquina();
								} else {
									p68();
								}
							} else if (pick == 69) {
								if (played69 == true) {
									jogaMaquina();
								} else {
									p69();
								}
							} else if (pick == 70) {
								if (played70 == true) {
									jogaMaquina();
								} else {
									p70();
								}
							} else if (pick == 71) {
								if (played71 == true) {
									jogaMaquina();
								} else {
									p71();
								}
							} else if (pick == 77) {
								if (played77 == true) {
									jogaMaquina();
								} else {
									p77();
								}
							} else if (pick == 79) {
								if (played79 == true) {
									jogaMaquina();
								} else {
									p79();
								}
							} else if (pick == 81) {
								if (played81 == true) {
									jogaMaquina();
								} else {
									p81();
								}
							} else if (pick == 83) {
								if (played83 == true) {
									jogaMaquina();
								} else {
									p83();
								}
							} else if (pick == 85) {
								if (played85 == true) {
									jogaMaquina();
								} else {
									p85();
								}
							} else {
								// Numbers from the random draw that match no branch, such as 12 to
								// 15 or 76, land here and trigger another try 300 ms later.
								jogaMaquina();
							}

						}
					});
				}
			}, 300);
		}
	}

	// Chooses the machine's next line: the missing side of a box that already has three sides, otherwise a random free line.
	private int fechar3() {

		// Looks for a box with three sides drawn, so the machine takes it. Boxes are tested row by
		// row, top row first. Within a row, boxes missing their bottom side come first, then those
		// missing the right, top and left sides, and the first match wins. Example: with 1, 2 and
		// 3 drawn and 17 free, 17 is returned without looking at any other rule.
		if (played1 == true && played2 == true && played3 == true && played17 == false) {
			nX = 17;
		} else if (played3 == true && played4 == true && played5 == true && played19 == false) {
			nX = 19;
		} else if (played5 == true && played6 == true && played7 == true && played21 == false) {
			nX = 21;
		} else if (played7 == true && played8 == true && played9 == true && played23 == false) {
			nX = 23;
		} else if (played9 == true && played10 == true && played11 == true && played25 == false) {
			nX = 25;
		} else if (played1 == true && played2 == true && played17 == true && played3 == false) {
			nX = 3;
		} else if (played3 == true && played4 == true && played19 == true && played5 == false) {
			nX = 5;
		} else if (played5 == true && played6 == true && played21 == true && played7 == false) {
			nX = 7;
		} else if (played7 == true && played8 == true && played23 == true && played9 == false) {
			nX = 9;
		} else if (played9 == true && played10 == true && played25 == true && played11 == false) {
			nX = 11;
		} else if (played1 == true && played17 == true && played3 == true && played2 == false) {
			nX = 2;

		} else if (played3 == true && played19 == true && played5 == true && played4 == false) {
			nX = 4;

		} else if (played5 == true && played21 == true && played7 == true && played6 == false) {
			nX = 6;

		} else if (played7 == true && played23 == true && played9 == true && played8 == false) {
			nX = 8;

		} else if (played9 == true && played25 == true && played11 == true && played10 == false) {
			nX = 10;

		} else if (played2 == true && played17 == true && played3 == true && played1 == false) {
			nX = 1;

		} else if (played4 == true && played19 == true && played5 == true && played3 == false) {
			nX = 3;

		} else if (played6 == true && played21 == true && played7 == true && played5 == false) {
			nX = 5;

		} else if (played8 == true && played23 == true && played9 == true && played7 == false) {
			nX = 7;

		} else if (played10 == true && played25 == true && played11 == true && played9 == false) {
			nX = 9;

		} else if (played16 == true && played17 == true && played18 == true && played32 == false) {
			nX = 32;

		} else if (played18 == true && played19 == true && played20 == true && played34 == false) {
			nX = 34;

		} else if (played20 == true && played21 == true && played22 == true && played36 == false) {
			nX = 36;

		} else if (played22 == true && played23 == true && played24 == true && played38 == false) {
			nX = 38;

		} else if (played24 == true && played25 == true && played26 == true && played40 == false) {
			nX = 40;

		} else if (played16 == true && played17 == true && played32 == true && played18 == false) {
			nX = 18;

		} else if (played18 == true && played19 == true && played34 == true && played20 == false) {
			nX = 20;

		} else if (played20 == true && played21 == true && played36 == true && played22 == false) {
			nX = 22;

		} else if (played22 == true && played23 == true && played38 == true && played24 == false) {
			nX = 24;

		} else if (played24 == true && played25 == true && played40 == true && played26 == false) {
			nX = 26;

		} else if (played16 == true && played32 == true && played18 == true && played17 == false) {
			nX = 17;

		} else if (played18 == true && played34 == true && played20 == true && played19 == false) {
			nX = 19;

		} else if (played20 == true && played36 == true && played22 == true && played21 == false) {
			nX = 21;

		} else if (played22 == true && played38 == true && played24 == true && played23 == false) {
			nX = 23;

		} else if (played24 == true && played40 == true && played26 == true && played25 == false) {
			nX = 25;

		} else if (played17 == true && played32 == true && played18 == true && played16 == false) {
			nX = 16;

		} else if (played19 == true && played34 == true && played20 == true && played18 == false) {
			nX = 18;

		} else if (played21 == true && played36 == true && played22 == true && played20 == false) {
			nX = 20;

		} else if (played23 == true && played38 == true && played24 == true && played22 == false) {
			nX = 22;

		} else if (played25 == true && played40 == true && played26 == true && played24 == false) {
			nX = 24;

		} else if (played31 == true && played32 == true && played33 == true && played47 == false) {
			nX = 47;

		} else if (played33 == true && played34 == true && played35 == true && played49 == false) {
			nX = 49;

		} else if (played35 == true && played36 == true && played37 == true && played51 == false) {
			nX = 51;

		} else if (played37 == true && played38 == true && played39 == true && played53 == false) {
			nX = 53;

		} else if (played39 == true && played40 == true && played41 == true && played55 == false) {
			nX = 55;

		} else if (played31 == true && played32 == true && played47 == true && played33 == false) {
			nX = 33;

		} else if (played33 == true && played34 == true && played49 == true && played35 == false) {
			nX = 35;

		} else if (played35 == true && played36 == true && played51 == true && played37 == false) {
			nX = 37;

		} else if (played37 == true && played38 == true && played53 == true && played39 == false) {
			nX = 39;

		} else if (played39 == true && played40 == true && played55 == true && played41 == false) {
			nX = 41;

		} else if (played31 == true && played47 == true && played33 == true && played32 == false) {
			nX = 32;

		} else if (played33 == true && played49 == true && played35 == true && played34 == false) {
			nX = 34;

		} else if (played35 == true && played51 == true && played37 == true && played36 == false) {
			nX = 36;

		} else if (played37 == true && played53 == true && played39 == true && played38 == false) {
			nX = 38;

		} else if (played39 == true && played55 == true && played41 == true && played40 == false) {
			nX = 40;

		} else if (played32 == true && played47 == true && played33 == true && played31 == false) {
			nX = 31;

		} else if (played34 == true && played49 == true && played35 == true && played33 == false) {
			nX = 33;

		} else if (played36 == true && played51 == true && played37 == true && played35 == false) {
			nX = 35;

		} else if (played38 == true && played53 == true && played39 == true && played37 == false) {
			nX = 37;

		} else if (played40 == true && played55 == true && played41 == true && played39 == false) {
			nX = 39;

		} else if (played46 == true && played47 == true && played48 == true && played62 == false) {
			nX = 62;

		} else if (played48 == true && played49 == true && played50 == true && played64 == false) {
			nX = 64;

		} else if (played50 == true && played51 == true && played52 == true && played66 == false) {
			nX = 66;

		} else if (played52 == true && played53 == true && played54 == true && played68 == false) {
			nX = 68;

		} else if (played54 == true && played55 == true && played56 == true && played70 == false) {
			nX = 70;

		} else if (played46 == true && played47 == true && played62 == true && played48 == false) {
			nX = 48;

		} else if (played48 == true && played49 == true && played64 == true && played50 == false) {
			nX = 50;

		} else if (played50 == true && played51 == true && played66 == true && played52 == false) {
			nX = 52;

		} else if (played52 == true && played53 == true && played68 == true && played54 == false) {
			nX = 54;

		} else if (played54 == true && played55 == true && played70 == true && played56 == false) {
			nX = 56;

		} else if (played46 == true && played62 == true && played48 == true && played47 == false) {
			nX = 47;

		} else if (played48 == true && played64 == true && played50 == true && played49 == false) {
			nX = 49;

		} else if (played50 == true && played66 == true && played52 == true && played51 == false) {
			nX = 51;

		} else if (played52 == true && played68 == true && played54 == true && played53 == false) {
			nX = 53;

		} else if (played54 == true && played70 == true && played56 == true && played55 == false) {
			nX = 55;

		} else if (played47 == true && played62 == true && played48 == true && played46 == false) {
			nX = 46;

		} else if (played49 == true && played64 == true && played50 == true && played48 == false) {
			nX = 48;

		} else if (played51 == true && played66 == true && played52 == true && played50 == false) {
			nX = 50;

		} else if (played53 == true && played68 == true && played54 == true && played52 == false) {
			nX = 52;

		} else if (played55 == true && played70 == true && played56 == true && played54 == false) {
			nX = 54;

		} else if (played61 == true && played62 == true && played63 == true && played77 == false) {
			nX = 77;

		} else if (played63 == true && played64 == true && played65 == true && played79 == false) {
			nX = 79;

		} else if (played65 == true && played66 == true && played67 == true && played81 == false) {
			nX = 81;

		} else if (played67 == true && played68 == true && played69 == true && played83 == false) {
			nX = 83;

		} else if (played69 == true && played70 == true && played71 == true && played85 == false) {
			nX = 85;

		} else if (played61 == true && played62 == true && played77 == true && played63 == false) {
			nX = 63;

		} else if (played63 == true && played64 == true && played79 == true && played65 == false) {
			nX = 65;

		} else if (played65 == true && played66 == true && played81 == true && played67 == false) {
			nX = 67;

		} else if (played67 == true && played68 == true && played83 == true && played69 == false) {
			nX = 69;

		} else if (played69 == true && played70 == true && played85 == true && played71 == false) {
			nX = 71;

		} else if (played61 == true && played77 == true && played63 == true && played62 == false) {
			nX = 62;

		} else if (played63 == true && played79 == true && played65 == true && played64 == false) {
			nX = 64;

		} else if (played65 == true && played81 == true && played67 == true && played66 == false) {
			nX = 66;

		} else if (played67 == true && played83 == true && played69 == true && played68 == false) {
			nX = 68;

		} else if (played69 == true && played85 == true && played71 == true && played70 == false) {
			nX = 70;

		} else if (played62 == true && played77 == true && played63 == true && played61 == false) {
			nX = 61;

		} else if (played64 == true && played79 == true && played65 == true && played63 == false) {
			nX = 63;

		} else if (played66 == true && played81 == true && played67 == true && played65 == false) {
			nX = 65;

		} else if (played68 == true && played83 == true && played69 == true && played67 == false) {
			nX = 67;

		} else if (played70 == true && played85 == true && played71 == true && played69 == false) {
			nX = 69;

		} else {
			// No box has three sides, so a free line is chosen at random. The table is indexed by
			// line number, and entries not copied in stay false and count as free. The draw can
			// therefore return a number that is not a line, and jogaMaquina then tries again.
			boolean[] played = new boolean[86];
			played[1] = played1;
			played[2] = played2;
			played[3] = played3;
			played[4] = played4;
			played[5] = played5;
			played[6] = played6;
			played[7] = played7;
			played[8] = played8;
			played[9] = played9;
			played[10] = played10;
			played[11] = played11;

			played[16] = played16;
			played[17] = played17;
			played[18] = played18;
			played[19] = played19;
			played[20] = played20;
			played[21] = played21;
			played[22] = played22;
			played[23] = played23;
			played[24] = played24;
			played[25] = played25;
			played[26] = played26;

			played[31] = played31;
			played[32] = played32;
			played[33] = played33;
			played[34] = played34;
			played[35] = played35;
			played[36] = played36;
			played[37] = played37;
			played[38] = played38;
			played[39] = played39;
			played[40] = played40;
			played[41] = played41;

			played[46] = played46;
			played[47] = played47;
			played[48] = played48;
			played[49] = played49;
			played[50] = played50;
			played[51] = played51;
			played[52] = played52;
			played[53] = played53;
			played[54] = played54;
			played[55] = played55;
			played[56] = played56;

			played[61] = played61;
			played[62] = played62;
			played[63] = played63;
			played[64] = played64;
			played[65] = played65;
			played[66] = played66;
			played[67] = played67;
			played[68] = played68;
			played[69] = played69;
			played[70] = played70;
			played[71] = played71;

			played[77] = played77;
			played[78] = played78;
			played[79] = played79;
			played[81] = played81;
			played[83] = played83;
			played[85] = played85;


			// Stays 0 until the draw finds an index whose table entry is false.
			int sair = 0;

			while (sair == 0) {
				// Math.random() lies in [0, 1), so the result is an int from 1 to 85; example: 0.5
				// gives 43.5, which truncates to 43.
				nX = (int) (Math.random() * 85 + 1);

				// Indices such as 12 to 15 are never copied in and stay false, so at least one
				// index always passes and the loop ends.
				if (played[nX] != true) {
					sair = 2;
				}
			}

		}

		return nX;
	}

	/**
	 * Asks before leaving. "Yes" opens Principal and finishes this game; "No" closes the dialog
	 * and play goes on. The default back handling is not called, so pressing Back alone never
	 * leaves.
	 */
	public void onBackPressed() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(Jogo5PA.this);
		dialog.setMessage("Quit?");
		dialog.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface di, int which) {

				Intent fim = new Intent(Jogo5PA.this, Principal.class);
				startActivity(fim);
				finish();
			}
		});
		dialog.setNegativeButton("No",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface di, int which) {
			}
		});
		dialog.setTitle("Dots!");
		dialog.show();
	}

	/**
	 * Ends the game once the two scores add up to 25, the number of boxes. With 25 odd no tie is
	 * possible, so winner 1 means the person has more; example: 13 x 12 gives winner 1, and 12 x
	 * 13 gives winner 2.
	 */
	private void acabou() {
		if (pontJ1 + pontJ2 == 25) {
			final int winner;
			if (pontJ1 > pontJ2) {
				winner = 1;
			} else {
				winner = 2;
			}
			// pontJ1 is zeroed here, but pontJ2 and the board stay as they are. jogador 0 is
			// nobody's turn, so the machine schedules no more moves once it has closed the last box.
			pontJ1 = 0;
			jogador = 0;
			// The AUDIO setting is read the same way as in pontua, to decide whether the win or
			// loss sound plays.
			DBHelper abreBanco = new DBHelper(this.getBaseContext());
			SQLiteDatabase db = abreBanco.getWritableDatabase();
			DBAdapter<?> dbAdapter = new DBAdapter<>(db);
			Cursor c = dbAdapter.exibeCadastro("1");
			int coluna = c.getColumnIndex("AUDIO");
			String ativado = c.getString(coluna);
			c.close();
			db.close();

			AlertDialog.Builder dialog = new AlertDialog.Builder(Jogo5PA.this);
			final MediaPlayer media;
			if (winner == 1) {
				// The player is created whether or not audio is on, because both dialog buttons
				// call stop() and release() on it.
				media = MediaPlayer.create(getApplicationContext(),R.raw.palmas);
				dialog.setMessage("Congratulations!\n\nNew game?");
				if (ativado.equals("true")) {
					media.setOnCompletionListener(new OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							mp.stop();
							mp.release();
						}
					});
					media.start();
				}
			} else {
				media = MediaPlayer.create(getApplicationContext(), R.raw.vaia);
				dialog.setMessage("GAME OVER!\n\nNew game?");
				if (ativado.equals("true")) {
					media.setOnCompletionListener(new OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							mp.stop();
							mp.release();
						}
					});
					media.start();
				}
			}

			// "Yes" starts this activity again from its own Intent for a new game and finishes
			// the current instance.
			dialog.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface di, int which) {
					try { media.stop(); media.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }

					// The new instance starts from fresh fields, so the board, both scores and
					// jogador begin at their starting values.
					Intent intent = getIntent();
					startActivity(intent);
					finish();
				}
			});

			// "No" opens Principal and finishes the current instance.
			dialog.setNegativeButton("No",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface di, int which) {
					try { media.stop(); media.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }
					Intent fim = new Intent(Jogo5PA.this, Principal.class);
					startActivity(fim);
					finish();
				}
			});
			dialog.setTitle("Dots.");
			dialog.show();
		}
	}

}
