package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen for one board of the dots game. Each public pNN method handles a click on edge NN. The
 * boolean vNN marks that edge as drawn, and each box image is redrawn once all four of its flags
 * are set.
 */
public class Jogo7PA extends Activity { 

	int jv47; 
	int jv49; 
	int jv51;
    int jv53;
    int jv55;
    int jv57;
    int jv59;
    /**
     * For the horizontal edges this holds who drew the edge: 0 until it is drawn, 1 for player 1,
     * 2 for player 2. Box images read it to choose between their two variants.
     */
    int jv62;
    int jv64;
    int jv66;
    int jv68;
    int jv70;
    int jv72;
    int jv74;

	ImageView p47;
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
	ImageView p66;
	ImageView p68;
	ImageView p70;
	ImageView p72;
	ImageView p74;

    /**
     * Delay in milliseconds before the delayed box images appear. At 0 the image is still posted
     * through the Handler, so it lands on a later pass of the UI loop, not inline. Timer.schedule
     * throws on a negative value.
     */
    int tempimag = 0;
    /**
     * Count of closed boxes. One edge can close two boxes at once, so a single move can raise it
     * by 2.
     */
    int verif = 0;

    /**
     * Precisamos verificar se todas as suas margens foram clicadas.
     */
	boolean v47 = false; 
	boolean v49 = false; 
	boolean v51 = false;
    boolean v53 = false;
    boolean v55 = false;
    boolean v57 = false;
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
    
    /**
     * Whose turn it is, always 1 or 2. It flips on every accepted edge, including one that closes
     * a box.
     */
    int jogador = 1;  
    
    /**
     * Edge 62 borders the boxes shown in p47 and p62.
     */
    public void p62() 
	  {
        // Taking a drawn edge again does nothing: the turn does not change and neither pontua nor
        // jogaMaquina runs.
        if (v62 != true)
        {
            if (jogador == 1) 
            {
            	p62.setImageResource ( R.drawable.espaco_h_a ); 
    	    	// The turn flips before the box checks below. Inside those checks, jogador == 2
    	    	// therefore means player 1 drew this edge.
    	    	jogador = 2;
    	    	jv62 = 1;
            } 
    	    else 
    	    {
    	    	// Player 2's edge image is set through esperar, using the edge number and its
    	    	// drawable, rather than being set directly here.
    	    	esperar(62, R.drawable.espaco_h_v);
				jogador = 1;
				jv62 = 2;
			}
            
	    	//** Sinaliza this flag cell. */
    	    v62 = true;
    	    // The flag must be set before these checks. Otherwise the move that closes a box would
    	    // not see its own edge.
    	    if (v46 && v47 && v48 && v64){
				verif++;
				// The outer branch picks the image set by the player who just moved. jv47 then
				// picks the variant within that set.
				if (jogador == 2) {
					if (jv47 == 1){
						p47.setImageResource ( R.drawable.meio_a );
					}else{
						p47.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv47 == 1){
						p47.setImageResource ( R.drawable.meio_v_a );
					}else{
						p47.setImageResource ( R.drawable.meio_v );
					}
				}
        	}
    	    // A box is checked in every method whose edge appears in its condition, so whichever
    	    // of its four edges comes last redraws it.
    	    if (v61 && v62 && v63 && v77){
				verif++;
				if (jogador == 2) {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_a );
					}else{
						p62.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					// Mostra a caixa depois do atraso tempimag, na thread da interface
					final Handler handler = new Handler();
					Timer t = new Timer();
					// TimerTask runs on the Timer's own thread. The view is only changed inside
					// the Runnable posted to the handler.
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									// jv62 is read when the Runnable runs, not when it is
									// scheduled.
									if (jv62 == 1){
										p62.setImageResource ( R.drawable.meio_v_a );
									}else{
										p62.setImageResource ( R.drawable.meio_v );
									}
							    }
							});
						}
					}, tempimag);
				}
			}
    	    // pontua gets the value of jogador after the flip, i.e. the player whose turn comes
    	    // next.
    	    pontua(jogador);
    	    // Runs after every accepted edge, whether or not a box was closed.
    	    jogaMaquina();
		}
    }
	    
  /**
   * Vertical edge 50, bordering the boxes in p49 and p51. Vertical edges set no jv value.
   */
  public void p50() 
  {
      if (v50 != true)
      {
          if (jogador == 1) 
          {
          	p50.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(50, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v50 = true;
  	    if (v48 && v49 && v50 && v64){
				verif++;
				if (jogador == 2) {
					if (jv49 == 1){
						p49.setImageResource ( R.drawable.meio_a );
					}else{
						p49.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv49 == 1){
						p49.setImageResource ( R.drawable.meio_v_a );
					}else{
						p49.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v50 && v51 && v52 && v66){
				verif++;
				if (jogador == 2) {
					if (jv51 == 1){
						p51.setImageResource ( R.drawable.meio_a );
					}else{
						p51.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv51 == 1){
						p51.setImageResource ( R.drawable.meio_v_a );
					}else{
						p51.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }
  
  /**
   * Edge 64 borders the boxes in p49 and p64.
   */
  public void p64() 
  {
      if (v64 != true)
      {
          if (jogador == 1) 
          {
          	p64.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv64 = 1;
          } 
  	    else 
  	    {
  	    	esperar(64, R.drawable.espaco_h_v);
				jogador = 1;
			jv64 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v64 = true;
  	    if (v48 && v49 && v50 && v64){
			verif++;
			if (jogador == 2) {
				if (jv49 == 1){
					p49.setImageResource ( R.drawable.meio_a );
				}else{
					p49.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv49 == 1){
					p49.setImageResource ( R.drawable.meio_v_a );
				}else{
					p49.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    // The same box is shown at once when p63 closes it, but after tempimag when this method
	    // closes it with jogador == 1.
	    if (v63 && v64 && v65 && v79){
				verif++;
				if (jogador == 2) {
					if (jv64 == 1){
						p64.setImageResource ( R.drawable.meio_a );
					}else{
						p64.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv64 == 1){
										p64.setImageResource ( R.drawable.meio_v_a );
									}else{
										p64.setImageResource ( R.drawable.meio_v );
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
   * Vertical edge 52, bordering the boxes in p51 and p53.
   */
  public void p52() 
  {
      if (v52 != true)
      {
          if (jogador == 1) 
          {
          	p52.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(52, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v52 = true;
  	    if (v50 && v51 && v52 && v66){
				verif++;
				if (jogador == 2) {
					if (jv51 == 1){
						p51.setImageResource ( R.drawable.meio_a );
					}else{
						p51.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv51 == 1){
						p51.setImageResource ( R.drawable.meio_v_a );
					}else{
						p51.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v52 && v53 && v54 && v68){
				verif++;
				if (jogador == 2) {
					if (jv53 == 1){
						p53.setImageResource ( R.drawable.meio_a );
					}else{
						p53.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv53 == 1){
						p53.setImageResource ( R.drawable.meio_v_a );
					}else{
						p53.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }
  
  /**
   * Edge 66 borders the boxes in p51 and p66.
   */
  public void p66() 
  {
      if (v66 != true)
      {
          if (jogador == 1) 
          {
          	p66.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv66 = 1;
          } 
  	    else 
  	    {
  	    	esperar(66, R.drawable.espaco_h_v);
				jogador = 1;
			jv66 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v66 = true;
  	    if (v50 && v51 && v52 && v66){
			verif++;
			if (jogador == 2) {
				if (jv51 == 1){
					p51.setImageResource ( R.drawable.meio_a );
				}else{
					p51.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv51 == 1){
					p51.setImageResource ( R.drawable.meio_v_a );
				}else{
					p51.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v65 && v66 && v67 && v81){
				verif++;
				if (jogador == 2) {
					if (jv66 == 1){
						p66.setImageResource ( R.drawable.meio_a );
					}else{
						p66.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv66 == 1){
										p66.setImageResource ( R.drawable.meio_v_a );
									}else{
										p66.setImageResource ( R.drawable.meio_v );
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
   * Vertical edge 54, bordering the boxes in p53 and p55.
   */
  public void p54() 
  {
      if (v54 != true)
      {
          if (jogador == 1) 
          {
          	p54.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(54, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v54 = true;
  	    if (v52 && v53 && v54 && v68){
				verif++;
				if (jogador == 2) {
					if (jv53 == 1){
						p53.setImageResource ( R.drawable.meio_a );
					}else{
						p53.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv53 == 1){
						p53.setImageResource ( R.drawable.meio_v_a );
					}else{
						p53.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v54 && v55 && v56 && v70){
				verif++;
				if (jogador == 2) {
					if (jv55 == 1){
						p55.setImageResource ( R.drawable.meio_a );
					}else{
						p55.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv55 == 1){
						p55.setImageResource ( R.drawable.meio_v_a );
					}else{
						p55.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }
  
  /**
   * Edge 68 borders the boxes in p53 and p68.
   */
  public void p68() 
  {
      if (v68 != true)
      {
          if (jogador == 1) 
          {
          	p68.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv68 = 1;
          } 
  	    else 
  	    {
  	    	esperar(68, R.drawable.espaco_h_v);
				jogador = 1;
			jv68 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v68 = true;
  	    if (v52 && v53 && v54 && v68){
			verif++;
			if (jogador == 2) {
				if (jv53 == 1){
					p53.setImageResource ( R.drawable.meio_a );
				}else{
					p53.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv53 == 1){
					p53.setImageResource ( R.drawable.meio_v_a );
				}else{
					p53.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v67 && v68 && v69 && v83){
				verif++;
				if (jogador == 2) {
					if (jv68 == 1){
						p68.setImageResource ( R.drawable.meio_a );
					}else{
						p68.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv68 == 1){
										p68.setImageResource ( R.drawable.meio_v_a );
									}else{
										p68.setImageResource ( R.drawable.meio_v );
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
   * Vertical edge 56, bordering the boxes in p55 and p57.
   */
  public void p56() 
  {
      if (v56 != true)
      {
          if (jogador == 1) 
          {
          	p56.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(56, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v56 = true;
  	    if (v54 && v55 && v56 && v70){
				verif++;
				if (jogador == 2) {
					if (jv55 == 1){
						p55.setImageResource ( R.drawable.meio_a );
					}else{
						p55.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv55 == 1){
						p55.setImageResource ( R.drawable.meio_v_a );
					}else{
						p55.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v56 && v57 && v58 && v72){
				verif++;
				if (jogador == 2) {
					if (jv57 == 1){
						p57.setImageResource ( R.drawable.meio_a );
					}else{
						p57.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv57 == 1){
						p57.setImageResource ( R.drawable.meio_v_a );
					}else{
						p57.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }

  /**
   * Edge 70 borders the boxes in p55 and p70.
   */
  public void p70() 
  {
      if (v70 != true)
      {
          if (jogador == 1) 
          {
          	p70.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv70 = 1;
          } 
  	    else 
  	    {
  	    	esperar(70, R.drawable.espaco_h_v);
				jogador = 1;
			jv70 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v70 = true;
  	    if (v54 && v55 && v56 && v70){
			verif++;
			if (jogador == 2) {
				if (jv55 == 1){
					p55.setImageResource ( R.drawable.meio_a );
				}else{
					p55.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv55 == 1){
					p55.setImageResource ( R.drawable.meio_v_a );
				}else{
					p55.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v69 && v70 && v71 && v85){
				verif++;
				if (jogador == 2) {
					if (jv70 == 1){
						p70.setImageResource ( R.drawable.meio_a );
					}else{
						p70.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv70 == 1){
										p70.setImageResource ( R.drawable.meio_v_a );
									}else{
										p70.setImageResource ( R.drawable.meio_v );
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
   * Vertical edge 58, bordering the boxes in p57 and p59.
   */
  public void p58() 
  {
      if (v58 != true)
      {
          if (jogador == 1) 
          {
          	p58.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(58, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v58 = true;
  	    if (v56 && v57 && v58 && v72){
				verif++;
				if (jogador == 2) {
					if (jv57 == 1){
						p57.setImageResource ( R.drawable.meio_a );
					}else{
						p57.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv57 == 1){
						p57.setImageResource ( R.drawable.meio_v_a );
					}else{
						p57.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v58 && v59 && v60 && v74){
				verif++;
				if (jogador == 2) {
					if (jv59 == 1){
						p59.setImageResource ( R.drawable.meio_a );
					}else{
						p59.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv59 == 1){
						p59.setImageResource ( R.drawable.meio_v_a );
					}else{
						p59.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }

  /**
   * Edge 72 borders the boxes in p57 and p72.
   */
  public void p72() 
  {
      if (v72 != true)
      {
          if (jogador == 1) 
          {
          	p72.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv72 = 1;
          } 
  	    else 
  	    {
  	    	esperar(72, R.drawable.espaco_h_v);
				jogador = 1;
			jv72 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v72 = true;
  	    if (v56 && v57 && v58 && v72){
			verif++;
			if (jogador == 2) {
				if (jv57 == 1){
					p57.setImageResource ( R.drawable.meio_a );
				}else{
					p57.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv57 == 1){
					p57.setImageResource ( R.drawable.meio_v_a );
				}else{
					p57.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v71 && v72 && v73 && v87){
				verif++;
				if (jogador == 2) {
					if (jv72 == 1){
						p72.setImageResource ( R.drawable.meio_a );
					}else{
						p72.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv72 == 1){
										p72.setImageResource ( R.drawable.meio_v_a );
									}else{
										p72.setImageResource ( R.drawable.meio_v );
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
   * Vertical edge 60, bordering only the box in p59.
   */
  public void p60() 
  {
      if (v60 != true)
      {
          if (jogador == 1) 
          {
          	p60.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(60, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v60 = true;
  	    if (v58 && v59 && v60 && v74){
				verif++;
				if (jogador == 2) {
					if (jv59 == 1){
						p59.setImageResource ( R.drawable.meio_a );
					}else{
						p59.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv59 == 1){
						p59.setImageResource ( R.drawable.meio_v_a );
					}else{
						p59.setImageResource ( R.drawable.meio_v );
					}
				}
      		// In this method pontua runs only when the box closes, while jogaMaquina still runs on
      		// every accepted edge.
      		pontua(jogador);
		}
  	  	jogaMaquina();
		}
  }
  
  /**
   * Edge 74 borders the boxes in p59 and p74.
   */
  public void p74() 
  {
      if (v74 != true)
      {
          if (jogador == 1) 
          {
          	p74.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv74 = 1;
          } 
  	    else 
  	    {
  	    	esperar(74, R.drawable.espaco_h_v);
				jogador = 1;
			jv74 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v74 = true;
  	    if (v58 && v59 && v60 && v74){
			verif++;
			if (jogador == 2) {
				if (jv59 == 1){
					p59.setImageResource ( R.drawable.meio_a );
				}else{
					p59.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv59 == 1){
					p59.setImageResource ( R.drawable.meio_v_a );
				}else{
					p59.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v73 && v74 && v75 && v89){
				verif++;
				if (jogador == 2) {
					if (jv74 == 1){
						p74.setImageResource ( R.drawable.meio_a );
					}else{
						p74.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv74 == 1){
										p74.setImageResource ( R.drawable.meio_v_a );
									}else{
										p74.setImageResource ( R.drawable.meio_v );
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
   * Vertical edge 61, bordering only the box in p62.
   */
  public void p61() 
  {
      if (v61 != true)
      {
          if (jogador == 1) 
          {
          	p61.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(61, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v61 = true;
  	    if (v61 && v62 && v63 && v77){
				verif++;
				if (jogador == 2) {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_a );
					}else{
						p62.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_v_a );
					}else{
						p62.setImageResource ( R.drawable.meio_v );
					}
				}
      		// As in p60, pontua runs here only when the box closes.
      		pontua(jogador);
		}
  	  	jogaMaquina();
		}
  }

  /**
   * Vertical edge 63, bordering the boxes in p62 and p64. Both images are set at once, with no
   * timer.
   */
  public void p63() 
  {
      if (v63 != true)
      {
          if (jogador == 1) 
          {
          	p63.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(63, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v63 = true;
  	    if (v61 && v62 && v63 && v77){
				verif++;
				if (jogador == 2) {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_a );
					}else{
						p62.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_v_a );
					}else{
						p62.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v63 && v64 && v65 && v79){
				verif++;
				if (jogador == 2) {
					if (jv64 == 1){
						p64.setImageResource ( R.drawable.meio_a );
					}else{
						p64.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv64 == 1){
						p64.setImageResource ( R.drawable.meio_v_a );
					}else{
						p64.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }
  
}
