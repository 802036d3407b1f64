/*
 * Draws a fixed-position exit confirmation and handles its taps. A tap in the yes area clears
 * Games.isExit, calls MottoBurger.saveState, getState, saveItemState and getItemState, then calls
 * Gdx.app.exit and System.exit. A tap in the no area clears Games.isExit to close the dialog. The
 * dlogstart counter makes the opening sound play once per showing while sound is on.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;

public class Exit_dialog {
	private int dlogstart;
	public void exitDraw(SpriteBatch batch){ //creating exit dialog
		if(Games.issound){
			dlogstart++;
			if(dlogstart==1){
				Images.dialogin.play();
			}
		}
		
		// Drawn 120 pixels smaller than the texture in each dimension and centred on (400, 260);
		// for example, a 520x360 image is drawn 400x240 with its corner at (200, 140).
		batch.draw(Images.exit,400-(Images.exit.getWidth()-120)/2,240-(Images.exit.getHeight()-120)/2+20,Images.exit.getWidth()-120,Images.exit.getHeight()-120);
	}
	public void exitTouch(float x,float y){ //function to exit the game
	Rectangle yes=new Rectangle(225,40,165,100);
	if(yes.contains(x, y)){ // to exit the game
		
		Games.isExit=false;
		MottoBurger.saveState();
		MottoBurger.getState();			
		MottoBurger.saveItemState();
		MottoBurger.getItemState();
		try {
			Gdx.app.exit();
			System.exit(0);
			finalize();
			} catch (Throwable e) {
		}
			dlogstart=0;           
				if(Games.issound){
				Images.click.play();}
				if(Games.issound){
					Images.dialogout.play();
				}
	}
	else{
		Rectangle no=new Rectangle(390,40,165,100);
	if(no.contains(x, y)){
		dlogstart=0;           
		if(Games.issound){
		Images.click.play();}
		if(Games.issound){
			Images.dialogout.play();
		}
	Games.isExit=false;
	}else{
		Rectangle rate=new Rectangle(260,160,180,180);
		rate.contains(x, y);
	}
  }
	}
}
