package com.raldalor.squaredots;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.raldalor.dotsgame.R;

/**
 * Screen for the layout jogo7pp. All setup happens in onCreate. It shows a banner ad, binds each
 * ImageView field to the view with the same id, and sends every click to the method with the same
 * name as the field. Apart from the view references, the fields shown here hold no state.
 */
public class Jogo7PP extends Activity {
	
	/**
	 * placar, play1 and play2 are assigned in onCreate and stay null until it has run. Code that
	 * touches them before then gets a NullPointerException.
	 */
	TextView placar;
	
	TextView play1;
	TextView play2;
        /**
         * Fields p1 through p105 run in steps of one. Above p105 only odd numbers are declared.
         * Each declared field needs a view id of the same name in jogo7pp.
         */
        ImageView p1;
	ImageView p2;
	ImageView p3;
	ImageView p4;
	ImageView p5;
	ImageView p6;
	ImageView p7;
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
	ImageView p35;
	ImageView p36;
	ImageView p37;
	ImageView p38;
	ImageView p39;
	ImageView p40;
	ImageView p41;
	ImageView p42;
	ImageView p43;
	ImageView p44;
	ImageView p45;
	ImageView p46;
	ImageView p47;
	ImageView p48;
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
	ImageView p65;
	ImageView p66;
	ImageView p67;
	ImageView p68;
	ImageView p69;
	ImageView p70;
	ImageView p71;
	ImageView p72;
	ImageView p73;
	ImageView p74;
	ImageView p75;
	ImageView p76;
	ImageView p77;
	ImageView p78;
	ImageView p79;
	ImageView p80;
	ImageView p81;
	ImageView p82;
	ImageView p83;
	ImageView p84;
	ImageView p85;
	ImageView p86;
	ImageView p87;
	ImageView p88;
	ImageView p89;
	ImageView p90;
	ImageView p91;
	ImageView p92;
	ImageView p93;
	ImageView p94;
	ImageView p95;
	ImageView p96;
	ImageView p97;
	ImageView p98;
	ImageView p99;
	ImageView p100;
	ImageView p101;
	ImageView p102;
	ImageView p103;
	ImageView p104;
	ImageView p105;
	ImageView p107;
	ImageView p109;
	ImageView p111;
	ImageView p113;
	ImageView p115;
	ImageView p117;
	ImageView p119;
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to be called. Skipping this call makes the framework
        // throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Locking to portrait means turning the device does not change the orientation and so does
        // not recreate the activity for that reason. Other configuration changes can still
        // recreate it. savedInstanceState is only passed to super and is not read in this class,
        // so the wiring in this method is simply rebuilt from scratch each time.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A window feature has to be requested before setContentView. Android throws an
        // AndroidRuntimeException if a feature is requested after content has been added, so this
        // line cannot move below the next one.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Every findViewById below searches this layout, so the layout must be set first. If the
        // lookups ran before it, each field would be null and the first setOnClickListener call
        // would throw a NullPointerException.
        setContentView(R.layout.jogo7pp);
        
        //Add Admob banner
        LinearLayout layout = (LinearLayout)findViewById(R.id.anunciar);
        // The banner is built in code rather than declared in the layout. It is placed inside the
        // container with id anunciar, which must be a LinearLayout in jogo7pp or the cast just
        // above throws a ClassCastException.
        com.google.ads.AdView adView = new com.google.ads.AdView(this,
        		com.google.ads.AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        layout.addView(adView);
			// An AdRequest with no settings carries no targeting data. One request is made each
			// time onCreate runs, so every recreation of the activity asks for a new ad.
			AdRequest request = new AdRequest();
			adView.loadAd(request);

        // Each lookup casts to ImageView. If a view with this id in jogo7pp is not an ImageView or
        // a subclass, the cast fails here with a ClassCastException. An id absent from the layout
        // gives null, which only fails later, when its listener is set. The lookups do not depend
        // on each other, so their order has no effect. It matches the order of the listener block
        // below, which makes the two lists easy to compare.
        p1 = (ImageView)findViewById(R.id.p1);
        p2 = (ImageView)findViewById(R.id.p2);
        p3 = (ImageView)findViewById(R.id.p3);
        p17 = (ImageView)findViewById(R.id.p17);
        p4 = (ImageView)findViewById(R.id.p4);
        p5 = (ImageView)findViewById(R.id.p5);
        p19 = (ImageView)findViewById(R.id.p19);
        p7 = (ImageView)findViewById(R.id.p7);
        p6 = (ImageView)findViewById(R.id.p6);
        p21 = (ImageView)findViewById(R.id.p21);
        p8 = (ImageView)findViewById(R.id.p8);
        p9 = (ImageView)findViewById(R.id.p9);
        p23 = (ImageView)findViewById(R.id.p23);
        p10 = (ImageView)findViewById(R.id.p10);
        p11 = (ImageView)findViewById(R.id.p11);
        p25 = (ImageView)findViewById(R.id.p25);
        p12 = (ImageView)findViewById(R.id.p12);
        p13 = (ImageView)findViewById(R.id.p13);
        p27 = (ImageView)findViewById(R.id.p27);
        p14 = (ImageView)findViewById(R.id.p14);
        p15 = (ImageView)findViewById(R.id.p15);
        p29 = (ImageView)findViewById(R.id.p29);
        p16 = (ImageView)findViewById(R.id.p16);
        p18 = (ImageView)findViewById(R.id.p18);
        p32 = (ImageView)findViewById(R.id.p32);
        p20 = (ImageView)findViewById(R.id.p20);
        p34 = (ImageView)findViewById(R.id.p34);
        p22 = (ImageView)findViewById(R.id.p22);
        p36 = (ImageView)findViewById(R.id.p36);
        p24 = (ImageView)findViewById(R.id.p24);
        p38 = (ImageView)findViewById(R.id.p38);
        p26 = (ImageView)findViewById(R.id.p26);
        p40 = (ImageView)findViewById(R.id.p40);
        p28 = (ImageView)findViewById(R.id.p28);
        p42 = (ImageView)findViewById(R.id.p42);
        p30 = (ImageView)findViewById(R.id.p30);
        p44 = (ImageView)findViewById(R.id.p44);
        p31 = (ImageView)findViewById(R.id.p31);
        p33 = (ImageView)findViewById(R.id.p33);
        p47 = (ImageView)findViewById(R.id.p47);
        p35 = (ImageView)findViewById(R.id.p35);
        p49 = (ImageView)findViewById(R.id.p49);
        p37 = (ImageView)findViewById(R.id.p37);
        p51 = (ImageView)findViewById(R.id.p51);
        p39 = (ImageView)findViewById(R.id.p39);
        p53 = (ImageView)findViewById(R.id.p53);
        p41 = (ImageView)findViewById(R.id.p41);
        p55 = (ImageView)findViewById(R.id.p55);
        p43 = (ImageView)findViewById(R.id.p43);
        p57 = (ImageView)findViewById(R.id.p57);
        p45 = (ImageView)findViewById(R.id.p45);
        p59 = (ImageView)findViewById(R.id.p59);
        p46 = (ImageView)findViewById(R.id.p46);
        p48 = (ImageView)findViewById(R.id.p48);
        p62 = (ImageView)findViewById(R.id.p62);
        p50 = (ImageView)findViewById(R.id.p50);
        p64 = (ImageView)findViewById(R.id.p64);
        p52 = (ImageView)findViewById(R.id.p52);
        p66 = (ImageView)findViewById(R.id.p66);
        p54 = (ImageView)findViewById(R.id.p54);
        p68 = (ImageView)findViewById(R.id.p68);
        p56 = (ImageView)findViewById(R.id.p56);
        p70 = (ImageView)findViewById(R.id.p70);
        p58 = (ImageView)findViewById(R.id.p58);
        p72 = (ImageView)findViewById(R.id.p72);
        p60 = (ImageView)findViewById(R.id.p60);
        p74 = (ImageView)findViewById(R.id.p74);
        p61 = (ImageView)findViewById(R.id.p61);
        p63 = (ImageView)findViewById(R.id.p63);
        p77 = (ImageView)findViewById(R.id.p77);
        p65 = (ImageView)findViewById(R.id.p65);
        p79 = (ImageView)findViewById(R.id.p79);
        p67 = (ImageView)findViewById(R.id.p67);
        p81 = (ImageView)findViewById(R.id.p81);
        p69 = (ImageView)findViewById(R.id.p69);
        p83 = (ImageView)findViewById(R.id.p83);
        p71 = (ImageView)findViewById(R.id.p71);
        p85 = (ImageView)findViewById(R.id.p85);
        p73 = (ImageView)findViewById(R.id.p73);
        p87 = (ImageView)findViewById(R.id.p87);
        p75 = (ImageView)findViewById(R.id.p75);
        p89 = (ImageView)findViewById(R.id.p89);
        p76 = (ImageView)findViewById(R.id.p76);
        p78 = (ImageView)findViewById(R.id.p78);
        p92 = (ImageView)findViewById(R.id.p92);
        p80 = (ImageView)findViewById(R.id.p80);
        p94 = (ImageView)findViewById(R.id.p94);
        p82 = (ImageView)findViewById(R.id.p82);
        p96 = (ImageView)findViewById(R.id.p96);
        p84 = (ImageView)findViewById(R.id.p84);
        p98 = (ImageView)findViewById(R.id.p98);
        p86 = (ImageView)findViewById(R.id.p86);
        p100 = (ImageView)findViewById(R.id.p100);
        p88 = (ImageView)findViewById(R.id.p88);
        p102 = (ImageView)findViewById(R.id.p102);
        p90 = (ImageView)findViewById(R.id.p90);
        p104 = (ImageView)findViewById(R.id.p104);
        // play1 and play2 are looked up in the middle of the ImageViews. Like the ImageViews, each
        // must exist in jogo7pp, and as a TextView or a subclass, or the cast fails.
        play1 = (TextView)findViewById(R.id.play1);
        play2 = (TextView)findViewById(R.id.play2);
        p91 = (ImageView)findViewById(R.id.p91);
        p93 = (ImageView)findViewById(R.id.p93);
        p107 = (ImageView)findViewById(R.id.p107);
        p95 = (ImageView)findViewById(R.id.p95);
        p109 = (ImageView)findViewById(R.id.p109);
        p97 = (ImageView)findViewById(R.id.p97);
        p111 = (ImageView)findViewById(R.id.p111);
        p99 = (ImageView)findViewById(R.id.p99);
        p113 = (ImageView)findViewById(R.id.p113);
        p101 = (ImageView)findViewById(R.id.p101);
        p115 = (ImageView)findViewById(R.id.p115);
        p103 = (ImageView)findViewById(R.id.p103);
        p117 = (ImageView)findViewById(R.id.p117);
        p105 = (ImageView)findViewById(R.id.p105);
        p119 = (ImageView)findViewById(R.id.p119);
        // placar is the last lookup. No listener is set on it in this class.
        placar = (TextView)findViewById(R.id.placar);       
        
        // The listener ignores the View it is given and calls the method named like its field. A
        // click is therefore routed by the field the view was bound to, not by checking the view's
        // id. Adding a field means adding its declaration, its lookup and its listener. A field
        // left without a lookup stays null, and its setOnClickListener call throws, which ends
        // onCreate early.
        p1.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p1();
        	}
        	});
        p2.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p2();
        	}
        	});
        p3.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p3();
        	}
        	});
        p17.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p17();
        	}
        	});
        p4.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p4();
        	}
        	});
        p5.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p5();
        	}
        	});
        p19.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p19();
        	}
        	});
        p6.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p6();
        	}
        	});
        p7.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p7();
        	}
        	});
        p21.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p21();
        	}
        	});
        p8.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p8();
        	}
        	});
        p9.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p9();
        	}
        	});
        p23.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p23();
        	}
        	});
        p10.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p10();
        	}
        	});
        p11.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p11();
        	}
        	});
        p25.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p25();
        	}
        	});
        p12.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p12();
        	}
        	});
        p13.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
				p13();
        	}
        	});        
        p27.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p27();
        	}
        	});
        p14.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p14();
			}
        	});
        p15.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p15();
        	}
        	});
        p29.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p29();
        	}
        	});
        p16.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p16();
        	}
        	});
        p18.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p18();
        	}
        	});
        p32.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p32();        		 
        	}
        	});
        p20.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p20();
        	}
        	});
        p34.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p34();
        	}
        	});
        p22.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p22();
        	}
        	});
        p36.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p36();
        	}
        	});
        p24.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p24();
        	}
        	});
        p38.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p38();
        	}
        	});
        p26.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p26();
        	}
        	});
        p40.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p40();
        	}
        	});
        p28.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p28();
        	}
        	});
        p42.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p42();
        	}
        	});
        p30.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p30();
        	}
        	});
        p44.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p44();
        	}
        	});
        p31.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p31();
        	}
        	});
        p33.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
        		p33();
        	}
        	});
        p47.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p47();
        	}
        	});
        p35.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p35();
        	}
        	});
        p49.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p49();
        	}
        	});
        p37.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p37();
        	}
        	});
        p51.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p51();
        	}
        	});
        p39.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p39();
        	}
        	});
        p53.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p53();
        	}
        	});
        p41.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p41();
        	}
        	});
        p55.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p55();
        	}
        	});
        p43.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p43();
        	}
        	});
        p57.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p57();
        	}
        	});
        p45.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p45();
        	}
        	});
        p59.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p59();
        	}
        	});
        p46.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p46();
        	}
        	});
        p48.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p48();
        	}
        	});
        p62.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p62();
        	}
        	});
        p50.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p50();
        	}
        	});
        p64.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p64();
        	}
        	});
        p52.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p52();
        	}
        	});
        p66.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p66();
        	}
        	});
        p54.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p54();
        	}
        	});
        p68.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p68();
        	}
        	});
        p56.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p56();
        	}
        	});
        p70.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p70();
        	}
        	});
        p58.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p58();
        	}
        	});
        p72.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p72();
        	}
        	});
        p60.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p60();
        	}
        	});
        p74.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p74();
        	}
        	});
        p61.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p61();
        	}
        	});
        p63.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p63();
        	}
        	});
        p77.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p77();
        	}
        	});
        p65.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p65();
        	}
        	});
        p79.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p79();
        	}
        	});
        p67.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p67();
        	}
        	});
        p81.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p81();
        	}
        	});
        p69.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p69();
        	}
        	});
        p83.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p83();
        	}
        	});
        p71.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p71();
        	}
        	});
        p85.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p85();
        	}
        	});
        p73.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p73();
        	}
        	});
        p87.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p87();
        	}
        	});
        p75.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p75();
        	}
        	});
        p89.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p89();
        	}
        	});
        p76.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p76();
        	}
        	});
        p78.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p78();
        	}
        	});
        p92.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p92();
        	}
        	});
        p80.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p80();
        	}
        	});
        p94.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p94();
        	}
        	});
        p82.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p82();
        	}
        	});
        p96.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p96();
        	}
        	});
        p84.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p84();
        	}
        	});
        p98.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p98();
        	}
        	});
        p86.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p86();
        	}
        	});
        p100.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p100();
        	}
        	});
        p88.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p88();
        	}
        	});
        p102.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p102();
        	}
        	});
        p90.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p90();
        	}
        	});
        p104.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p104();
        	}
        	});
        // From this point, each pair binds an even-step field from the consecutive range with an
        // odd field above p105. Both members of a pair follow the same rule: one listener per
        // field, calling the method of the same name.
        p91.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p91();
        	}
        	});
        p93.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p93();
        	}
        	});
        p107.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p107();        		
        	} 	
        	});
	p95.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p95();        		
        	}   		
        	});
	p109.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p109();        		
        	} 	
        	});
	p97.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p97();        		
        	}   		
        	});
	p111.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p111();        		
        	} 	
        	});
	p99.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p99();        		
        	}   		
        	});
	p113.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p113();        		
        	} 	
        	});
	p101.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p101();        		
        	}   		
        	});
	p115.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p115();        		
        	} 	
        	});
	p103.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p103();        		
        	}   		
        	});
	p117.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p117();        		
        	} 	
        	});
	p105.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p105();        		
        	}   		
        	});
	p119.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p119();        		
        	} 	
        	});
	
    }    
    

}
