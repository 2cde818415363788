package com.raldalor.squaredots;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.Switch;

import com.raldalor.dotsgame.R;

/**
 * Main menu and launcher. Every game returns here. Its sound switch is the only writer of the
 * AUDIO setting that the games read.
 */
public class Principal extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.principal);
		
		abre(R.id.jogo3pa, Jogo3PA.class);
		abre(R.id.jogo3pp, Jogo3PP.class);
		abre(R.id.jogo5pa, Jogo5PA.class);
		abre(R.id.jogo5pp, Jogo5PP.class);
		abre(R.id.jogo7pa, Jogo7PA.class);
		abre(R.id.jogo7pp, Jogo7PP.class);
		
		DBHelper dbHelper = new DBHelper(getBaseContext());
		// The adapter is final so the switch's listener can keep it, and its database stays open
		// for later writes.
		final DBAdapter<EntCadastro> dbAdapter = new DBAdapter<EntCadastro>(dbHelper.getWritableDatabase());
		Cursor c = dbAdapter.exibeCadastro("1");
		
		Switch som = (Switch) findViewById(R.id.som);
		// Any AUDIO value other than "true" shows the switch off, and a null value throws here.
		som.setChecked(c.getString(c.getColumnIndex("AUDIO")).equals("true"));
		// Closed before the listener is set, because the listener writes only through dbAdapter.
		c.close();
		som.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton botao, boolean ligado) {
				// Stores "true" or "false", the only two values this code ever writes.
				dbAdapter.alteraAudio("1", String.valueOf(ligado));
			}
		});
		
	}
	
	// The button with this id opens this game screen.
	private void abre(int botao, final Class<?> jogo) {
		findViewById(botao).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Each tap starts a new instance of the game screen above the menu.
				startActivity(new Intent(Principal.this, jogo));
			}
		});
	}
	
}
