package com.raldalor.squaredots;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import com.raldalor.dotsgame.R;

public class Jogo7PP extends Activity {

	int pontJ1=0,pontJ2=0;
	
	private void acabou() {
		// Acts only when both scores together reach exactly 49; any other total leaves the game
		// running.
		if(pontJ1+pontJ2==49){
			
			int venc;
			// A tie goes to the else branch and is announced as a Player 2 win.
			if(pontJ1>pontJ2){
				venc=1;
			}
			else {
				venc=2;
			}
			
			pontJ1=0;			//reinicia pontuação
			
			DBHelper dbHelper=new DBHelper(getBaseContext());
			SQLiteDatabase db=dbHelper.getWritableDatabase();
			final DBAdapter<EntCadastro> dbAdapter=new DBAdapter<EntCadastro>(db);
		    Cursor c=dbAdapter.exibeCadastro("1");
		    // The sound plays only when the AUDIO column holds the exact string "true".
		    int coluna=c.getColumnIndex("AUDIO");	//verifica se audio está ativado
		    String ativado=c.getString(coluna);
		    
			AlertDialog.Builder dialog=new AlertDialog.Builder(this);
			MediaPlayer media;
			if(venc==1){	//se venceu o jogador 1
				media=MediaPlayer.create(getApplicationContext(), R.raw.palmas);
				dialog.setMessage("Player 1 win!\n\n New game?");
				if(ativado.equals("true")) {
					media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {		//som de fim de jogo
							mp.stop();
							mp.release();
						}
					});
					media.start();
				}
			}
			else {	//se venceu o jogador 2
				media=MediaPlayer.create(getApplicationContext(), R.raw.palmas);
				dialog.setMessage("Player 2 win!\n\n New game?");
				if(ativado.equals("true")) {
					media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {
							mp.stop();
							mp.release();
						}
					});
					media.start();
				}
			}
			// Copied to a final variable so the button listeners below can reach it.
			final MediaPlayer player=media;
			dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface di, int arg) {	//reinicia jogo
					player.stop();
					// Starts this same screen again from its own intent to begin a new game.
					Intent intent=getIntent();
					startActivity(intent);
				}
			});
			dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface di, int arg) {	//ir para menu principal
					player.stop();
					Intent fim=new Intent(Jogo7PP.this,Principal.class);
					startActivity(fim);
				}
			});
			dialog.setTitle("Dots.");
			dialog.show();
		}
		
	}
}
