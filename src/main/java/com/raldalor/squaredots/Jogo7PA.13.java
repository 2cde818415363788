package com.raldalor.squaredots;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import com.raldalor.dotsgame.R;

public class Jogo7PA extends Activity {

	int pontJ1 = 0;
	int pontJ2 = 0;
	
	private void acabou() {
		if (pontJ1 + pontJ2 == 49) {
			
			// The scores always sum to 49, an odd number, so they cannot tie; an equal score would
			// count as player 2 winning.
			int venc = (pontJ1 > pontJ2) ? 1 : 2;
			// Clearing player 1's score drops the sum below 49, so later calls skip the dialog
			// unless player 2 alone holds 49.
			pontJ1 = 0;
			
			DBHelper db = new DBHelper(getBaseContext());
			final SQLiteDatabase conexao;
			conexao = db.getWritableDatabase();

			DBAdapter bd = new DBAdapter(conexao);
			final Cursor cursor = bd.exibeCadastro("1");

			int columnIndex = cursor.getColumnIndex("AUDIO");
			final String ativado = cursor.getString(columnIndex);
			
			AlertDialog.Builder alerta = new AlertDialog.Builder(this);
			final MediaPlayer mp;
			
			if (venc == 1) {
				mp = MediaPlayer.create(this.getApplicationContext(), R.raw.palmas);
				alerta.setMessage("Congratulations!\nNew game?");
				// Sound plays only when the stored AUDIO value is exactly "true"; the player is
				// created either way.
				if (ativado.equals("true")) {
					mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {
								mp.stop();
								mp.release();
							}
						});
					mp.start();
				}	
			} else {
				mp = MediaPlayer.create(this.getApplicationContext(), R.raw.vaia);
				alerta.setMessage("GAME OVER!\n New game?");
				if (ativado.equals("true")) {
					mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {
								mp.stop();
								mp.release();
							}
						});
					mp.start();
				}	
			}
			
			
			alerta.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					try {
						mp.stop();
					} catch (IllegalStateException e) {
						// the player was already released when the sound finished
					}
					// Relaunches this activity with its own starting intent for a new game.
					Intent i = getIntent();
					startActivity(i);
				}
				});
			alerta.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
					try {
						mp.stop();
					} catch (IllegalStateException e) {
						// the player was already released when the sound finished
					}
					Intent i = new Intent(Jogo7PA.this, Principal.class);
					startActivity(i);
					return;
				}
				
				});
		   
		    alerta.setTitle("Dots.");
		    alerta.show();
		}
	}
	
	
	
}
