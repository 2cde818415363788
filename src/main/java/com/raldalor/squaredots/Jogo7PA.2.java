package com.raldalor.squaredots;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import com.raldalor.dotsgame.R;

/**
 * Activity for the jogo7pa layout. Every ImageView it looks up gets a click listener that calls
 * the method of the same name in this class. The three TextViews are only looked up.
 */
public class Jogo7PA extends Activity
{

	/**
	 * Every view field stays null until onCreate has assigned it, so nothing may touch these
	 * fields before then. The fields follow the layout's order, not numeric order, and the numbers
	 * do not run without gaps: p106 has no field, and past p105 only odd numbers appear.
	 */
	ImageView p1;
	   ImageView p2;
	   ImageView p3;
	   ImageView p17;
	   ImageView p4;
	   ImageView p5;
	   ImageView p19;
	   ImageView p7;
	   ImageView p6;
	   ImageView p21;
	   ImageView p8;
	   ImageView p9;
	   ImageView p23;
	   ImageView p10;
	   ImageView p11;
	   ImageView p25;
	   ImageView p12;
	   ImageView p13;
	   ImageView p27;
	   ImageView p14;
	   ImageView p15;
	   ImageView p29;
	   ImageView p16;
	   ImageView p18;
	   ImageView p32;
	   ImageView p20;
	   ImageView p34;
	   ImageView p22;
	   ImageView p36;
	   ImageView p24;
	   ImageView p38;
	   ImageView p26;
	   ImageView p40;
	   ImageView p28;
	   ImageView p42;
	   ImageView p30;
	   ImageView p44;
	   ImageView p31;
	   ImageView p33;
	   ImageView p47;
	   ImageView p35;
	   ImageView p49;
	   ImageView p37;
	   ImageView p51;
	   ImageView p39;
	   ImageView p53;
	   ImageView p41;
	   ImageView p55;
	   ImageView p43;
	   ImageView p57;
	   ImageView p45;
	   ImageView p59;
	   ImageView p46;
	   ImageView p48;
	   ImageView p62;
	   ImageView p50;
	   ImageView p64;
	   ImageView p52;
	   ImageView p66;
	   ImageView p54;
	   ImageView p68;
	   ImageView p56;
	   ImageView p70;
	   ImageView p58;
	   ImageView p72;
	   ImageView p60;
	   ImageView p74;
	   ImageView p61;
	   ImageView p63;
	   ImageView p77;
	   ImageView p65;
	   ImageView p79;
	   ImageView p67;
	   ImageView p81;
	   ImageView p69;
	   ImageView p83;
	   ImageView p71;
	   ImageView p85;
	   ImageView p73;
	   ImageView p87;
	   ImageView p75;
	   ImageView p89;
	   ImageView p76;
	   ImageView p78;
	   ImageView p92;
	   ImageView p80;
	   ImageView p94;
	   ImageView p82;
	   ImageView p96;
	   ImageView p84;
	   ImageView p98;
	   ImageView p86;
	   ImageView p100;
	   ImageView p88;
	   ImageView p102;
	   ImageView p90;
	   ImageView p104;
	   /**
	    * play1 and play2 sit among the image fields but are TextViews. They are looked up in
	    * onCreate and get no listener there.
	    */
	   TextView play1;
	   TextView play2;
	   ImageView p91;
	   ImageView p93;
	   ImageView p107;
	   ImageView p95;
	   ImageView p109;
	   ImageView p97;
	   ImageView p111;
	   ImageView p99;
	   ImageView p113;
	   ImageView p101;
	   ImageView p115;
	   ImageView p103;
	   ImageView p117;
	   ImageView p105;
	   ImageView p119;
	   /**
	    * placar is looked up last in onCreate and, like play1 and play2, gets no click listener.
	    */
	   TextView placar;

	   /**
	    * The bundle is only handed to super.onCreate. Nothing here reads it back, so every field
	    * is set fresh from the layout each time the activity is created.
	    */
	   @Override
	   protected void onCreate(Bundle savedInstanceState)
	   {
	      // super.onCreate must run first, before any other Activity call in this method.
	      super.onCreate(savedInstanceState);
	      // Locking to portrait means turning the device does not by itself recreate the activity.
	      // Other configuration changes can still recreate it and run onCreate again.
	      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
	      // Window features have to be requested before setContentView adds content. Moving this
	      // line below setContentView makes the platform throw an AndroidRuntimeException.
	      requestWindowFeature(Window.FEATURE_NO_TITLE);
	      // Every findViewById below searches the view tree set here. Called before this line,
	      // they would find nothing and return null.
	      setContentView(R.layout.jogo7pa);

	      // Each lookup needs an element with this id, of the cast type, in jogo7pa. A wrong type
	      // throws ClassCastException on the cast. A missing id leaves the field null, and the
	      // matching setOnClickListener call then throws NullPointerException.
	      p1 = (ImageView) findViewById(R.id.p1);
	      p2 = (ImageView) findViewById(R.id.p2);
	      p3 = (ImageView) findViewById(R.id.p3);
	      p17 = (ImageView) findViewById(R.id.p17);
	      p4 = (ImageView) findViewById(R.id.p4);
	      p5 = (ImageView) findViewById(R.id.p5);
	      p19 = (ImageView) findViewById(R.id.p19);
	      p7 = (ImageView) findViewById(R.id.p7);
	      p6 = (ImageView) findViewById(R.id.p6);
	      p21 = (ImageView) findViewById(R.id.p21);
	      p8 = (ImageView) findViewById(R.id.p8);
	      p9 = (ImageView) findViewById(R.id.p9);
	      p23 = (ImageView) findViewById(R.id.p23);
	      p10 = (ImageView) findViewById(R.id.p10);
	      p11 = (ImageView) findViewById(R.id.p11);
	      p25 = (ImageView) findViewById(R.id.p25);
	      p12 = (ImageView) findViewById(R.id.p12);
	      p13 = (ImageView) findViewById(R.id.p13);
	      p27 = (ImageView) findViewById(R.id.p27);
	      p14 = (ImageView) findViewById(R.id.p14);
	      p15 = (ImageView) findViewById(R.id.p15);
	      p29 = (ImageView) findViewById(R.id.p29);
	      p16 = (ImageView) findViewById(R.id.p16);
	      p18 = (ImageView) findViewById(R.id.p18);
	      p32 = (ImageView) findViewById(R.id.p32);
	      p20 = (ImageView) findViewById(R.id.p20);
	      p34 = (ImageView) findViewById(R.id.p34);
	      p22 = (ImageView) findViewById(R.id.p22);
	      p36 = (ImageView) findViewById(R.id.p36);
	      p24 = (ImageView) findViewById(R.id.p24);
	      p38 = (ImageView) findViewById(R.id.p38);
	      p26 = (ImageView) findViewById(R.id.p26);
	      p40 = (ImageView) findViewById(R.id.p40);
	      p28 = (ImageView) findViewById(R.id.p28);
	      p42 = (ImageView) findViewById(R.id.p42);
	      p30 = (ImageView) findViewById(R.id.p30);
	      p44 = (ImageView) findViewById(R.id.p44);
	      p31 = (ImageView) findViewById(R.id.p31);
	      p33 = (ImageView) findViewById(R.id.p33);
	      p47 = (ImageView) findViewById(R.id.p47);
	      p35 = (ImageView) findViewById(R.id.p35);
	      p49 = (ImageView) findViewById(R.id.p49);
	      p37 = (ImageView) findViewById(R.id.p37);
	      p51 = (ImageView) findViewById(R.id.p51);
	      p39 = (ImageView) findViewById(R.id.p39);
	      p53 = (ImageView) findViewById(R.id.p53);
	      p41 = (ImageView) findViewById(R.id.p41);
	      p55 = (ImageView) findViewById(R.id.p55);
	      p43 = (ImageView) findViewById(R.id.p43);
	      p57 = (ImageView) findViewById(R.id.p57);
	      p45 = (ImageView) findViewById(R.id.p45);
	      p59 = (ImageView) findViewById(R.id.p59);
	      p46 = (ImageView) findViewById(R.id.p46);
	      p48 = (ImageView) findViewById(R.id.p48);
	      p62 = (ImageView) findViewById(R.id.p62);
	      p50 = (ImageView) findViewById(R.id.p50);
	      p64 = (ImageView) findViewById(R.id.p64);
	      p52 = (ImageView) findViewById(R.id.p52);
	      p66 = (ImageView) findViewById(R.id.p66);
	      p54 = (ImageView) findViewById(R.id.p54);
	      p68 = (ImageView) findViewById(R.id.p68);
	      p56 = (ImageView) findViewById(R.id.p56);
	      p70 = (ImageView) findViewById(R.id.p70);
	      p58 = (ImageView) findViewById(R.id.p58);
	      p72 = (ImageView) findViewById(R.id.p72);
	      p60 = (ImageView) findViewById(R.id.p60);
	      p74 = (ImageView) findViewById(R.id.p74);
	      p61 = (ImageView) findViewById(R.id.p61);
	      p63 = (ImageView) findViewById(R.id.p63);
	      p77 = (ImageView) findViewById(R.id.p77);
	      p65 = (ImageView) findViewById(R.id.p65);
	      p79 = (ImageView) findViewById(R.id.p79);
	      p67 = (ImageView) findViewById(R.id.p67);
	      p81 = (ImageView) findViewById(R.id.p81);
	      p69 = (ImageView) findViewById(R.id.p69);
	      p83 = (ImageView) findViewById(R.id.p83);
	      p71 = (ImageView) findViewById(R.id.p71);
	      p85 = (ImageView) findViewById(R.id.p85);
	      p73 = (ImageView) findViewById(R.id.p73);
	      p87 = (ImageView) findViewById(R.id.p87);
	      p75 = (ImageView) findViewById(R.id.p75);
	      p89 = (ImageView) findViewById(R.id.p89);
	      p76 = (ImageView) findViewById(R.id.p76);
	      p78 = (ImageView) findViewById(R.id.p78);
	      p92 = (ImageView) findViewById(R.id.p92);
	      p80 = (ImageView) findViewById(R.id.p80);
	      p94 = (ImageView) findViewById(R.id.p94);
	      p82 = (ImageView) findViewById(R.id.p82);
	      p96 = (ImageView) findViewById(R.id.p96);
	      p84 = (ImageView) findViewById(R.id.p84);
	      p98 = (ImageView) findViewById(R.id.p98);
	      p86 = (ImageView) findViewById(R.id.p86);
	      p100 = (ImageView) findViewById(R.id.p100);
	      p88 = (ImageView) findViewById(R.id.p88);
	      p102 = (ImageView) findViewById(R.id.p102);
	      p90 = (ImageView) findViewById(R.id.p90);
	      p104 = (ImageView) findViewById(R.id.p104);
	      // These two are TextView casts in the middle of the ImageView lookups. If a layout
	      // change turns either one into a different widget, the cast fails here.
	      play1 = (TextView) findViewById(R.id.play1);
	      play2= (TextView) findViewById(R.id.play2);
	      p91 = (ImageView) findViewById(R.id.p91);
	      p93 = (ImageView) findViewById(R.id.p93);
	      p107 = (ImageView) findViewById(R.id.p107);
	      p95 = (ImageView) findViewById(R.id.p95);
	      p109 = (ImageView) findViewById(R.id.p109);
	      p97 = (ImageView) findViewById(R.id.p97);
	      p111 = (ImageView) findViewById(R.id.p111);
	      p99 = (ImageView) findViewById(R.id.p99);
	      p113 = (ImageView) findViewById(R.id.p113);
	      p101 = (ImageView) findViewById(R.id.p101);
	      p115 = (ImageView) findViewById(R.id.p115);
	      p103 = (ImageView) findViewById(R.id.p103);
	      p117 = (ImageView) findViewById(R.id.p117);
	      p105 = (ImageView) findViewById(R.id.p105);
	      p119 = (ImageView) findViewById(R.id.p119);
	      // placar is the last lookup, so every view is assigned before any listener is registered
	      // below.
	      placar= (TextView)findViewById(R.id.placar);
	      
	      // Each anonymous listener calls the outer activity's method with the same name as the
	      // field. OnClickListener declares no such method, so the call resolves to the activity.
	      // If a method of that name were added inside the listener, it would shadow the
	      // activity's method.
	      p1.setOnClickListener(new View.OnClickListener()
	      {
	         // The View argument is ignored. Which method runs depends only on which view this
	         // listener was registered on, so two views must never share one listener expecting v
	         // to tell them apart.
	         public void onClick(View v)
	         {
	            // This call needs the field's name and the method's name to match. Renaming one of
	            // them without the other sends the tap to a different method or breaks the build.
	            p1();
	         }
	      });
	      // Same pattern as p1. Keep the called method name matching the field name for every
	      // block that follows.
	      p2.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p2();
	         }
	      });
	      p3.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 // The extra tab in some blocks is only layout. These blocks behave exactly like
	        	 // the others.
	        	 p3();
	         }
	      });
	      p17.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p17();
	         }
	      });
	      p4.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p4();
	         }
	      });
	      p5.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p5();
	         }
	      });
	      p19.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p19();
	         }
	      });
	      p7.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p7();
	         }
	      });
	      p6.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p6();
	         }
	      });
	      p21.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p21();
	         }
	      });
	      p8.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p8();
	         }
	      });
	      p9.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p9();
	         }
	      });
	      p23.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p23();
	         }
	      });
	      p10.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p10();
	         }
	      });
	      p11.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p11();
	         }
	      });
	      p25.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p25();
	         }
	      });
	      p12.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p12();
	         }
	      });
	      p13.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p13();
	         }
	      });
	      p27.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p27();
	         }
	      });
	      p14.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p14();
	         }
	      });
	      p15.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p15();
	         }
	      });
	      p29.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p29();
	         }
	      });
	      p16.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p16();
	         }
	      });
	      p18.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p18();
	         }
	      });
	      p32.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p32();
	         }
	      });
	      p20.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p20();
	         }
	      });
	      p34.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p34();
	         }
	      });
	      p22.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p22();
	         }
	      });
	      p36.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p36();
	         }
	      });
	      p24.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p24();
	         }
	      });
	      p38.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p38();
	         }
	      });
	      p26.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p26();
	         }
	      });
	      p40.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p40();
	         }
	      });
	      p28.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p28();
	         }
	      });
	      p42.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p42();
	         }
	      });
	      p30.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p30();
	         }
	      });
	      p44.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p44();
	         }
	      });
	      p31.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p31();
	         }
	      });
	      p33.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p33();
	         }
	      });
	      p47.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p47();
	         }
	      });
	      p35.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p35();
	         }
	      });
	      p49.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p49();
	         }
	      });
	      p37.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p37();
	         }
	      });
	      p51.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p51();
	         }
	      });
	      p39.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p39();
	         }
	      });
	      p53.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p53();
	         }
	      });
	      p41.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p41();
	         }
	      });
	      p55.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p55();
	         }
	      });
	      p43.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p43();
	         }
	      });
	      p57.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p57();
	         }
	      });
	      p45.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p45();
	         }
	      });
	      p59.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p59();
	         }
	      });
	      p46.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p46();
	         }
	      });
	      p48.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p48();
	         }
	      });
	      p62.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p62();
	         }
	      });
	      p50.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p50();
	         }
	      });
	      p64.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p64();
	         }
	      });
	      p52.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p52();
	         }
	      });
	      p66.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p66();
	         }
	      });
	      p54.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p54();
	         }
	      });
	      p68.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p68();
	         }
	      });
	      p56.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p56();
	         }
	      });
	      p70.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p70();
	         }
	      });
	      p58.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p58();
	         }
	      });
	      p72.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p72();
	         }
	      });
	      p60.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p60();
	         }
	      });
	      p74.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p74();
	         }
	      });
	      p61.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p61();
	         }
	      });
	      p63.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p63();
	         }
	      });
	      p77.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p77();
	         }
	      });
	      p65.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p65();
	         }
	      });
	      p79.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p79();
	         }
	      });
	      p67.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p67();
	         }
	      });
	      p81.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p81();
	         }
	      });
	      p69.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p69();
	         }
	      });
	      p83.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p83();
	         }
	      });
	      p71.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p71();
	         }
	      });
	      p85.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p85();
	         }
	      });
	      p73.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p73();
	         }
	      });
	      p87.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p87();
	         }
	      });
	      p75.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p75();
	         }
	      });
	      p89.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p89();
	         }
	      });
	      p76.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p76();
	         }
	      });
	      p78.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p78();
	         }
	      });
	      p92.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p92();
	         }
	      });
	      p80.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p80();
	         }
	      });
	      p94.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p94();
	         }
	      });
	      p82.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p82();
	         }
	      });
	      p96.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p96();
	         }
	      });
	      p84.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p84();
	         }
	      });
	      p98.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p98();
	         }
	      });
	      p86.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p86();
	         }
	      });
	      p100.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p100();
	         }
	      });
	      p88.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p88();
	         }
	      });
	      p102.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p102();
	         }
	      });
	      p90.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p90();
	         }
	      });
	      p104.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p104();
	         }
	      });
	      // These listeners follow the declaration order, which puts p91 and the odd-numbered ids
	      // after p104. Each view still has exactly one listener.
	      p91.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p91();
	         }
	      });
	      p93.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p93();
	         }
	      });
	      p107.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p107();
	         }
	      });
	      p95.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p95();
	         }
	      });
	      p109.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p109();
	         }
	      });
	      p97.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p97();
	         }
	      });
	      p111.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p111();
	         }
	      });
	      p99.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p99();
	         }
	      });
	      p113.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p113();
	         }
	      });
	      p101.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p101();
	         }
	      });
	      p115.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p115();
	         }
	      });
	      p103.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p103();
	         }
	      });
	      p117.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p117();
	         }
	      });
	      p105.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p105();
	         }
	      });
	      // p119 is the last listener. placar, play1 and play2 stay without click handlers after
	      // onCreate returns.
	      p119.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p119();
	         }
	      });
	   }

}
