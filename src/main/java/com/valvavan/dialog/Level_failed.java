/*
 * Slides the level-failed dialog in and out by an offset y: 20 pixels per draw call up to 800,
 * where the home and retry buttons respond, then on to 1600 to leave. A tap only records which
 * button was pressed, and the chosen action runs when the slide-out ends. Afterwards y and
 * dlogstart return to 0 for the next showing. Home clears isFail and isGame, sets isHome, clears
 * the first-help flags and saves. Retry requests a level reset and saves.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;

public class Level_failed {
	private int dlogstart;
	private boolean iszoomout;
	private int y;
	boolean tempHome=false;
		boolean tempRetry=false;
	public void lvfailedDraw(SpriteBatch batch){
		if(Games.issound){
			dlogstart++;
			if(dlogstart==1){
				Images.levelfailed.play();
			}
		}
		//0 toward the 800 axis to set up the dialog
		if(!iszoomout){
			if(y<800){
				y+=20;
			}
			// MottoBurger.indads runs on the first four frames of the slide-in, while y is 20 to
			// 80.
			if(y<100){
				MottoBurger.indads();
			}
		}
		if(iszoomout){//1600 is the end position in x axis to disappear the curb
			if(y<1600){
				y+=20;
			}else{
				if(tempHome){
				Games.isFail=false;
				Games.isGame=false;
				Games.isHome=true;	
				Games.firsthelp=false;
				Games.firsthelp1=false;
				Games.firsthelp2=false;
				MottoBurger.saveState();
				MottoBurger.getState();			
				MottoBurger.saveItemState();
				MottoBurger.getItemState();
				tempHome=false;
				}
				if(tempRetry){
					Games.isResetGamelevel=true;
					Games.isReset=true;
					Games.isFail=false;
					MottoBurger.saveState();
					MottoBurger.getState();			
					MottoBurger.saveItemState();
					MottoBurger.getItemState();
					tempRetry=false;
				}
				iszoomout=false;         
				y=0;
				dlogstart=0;
			}
		}
		batch.draw(Images.lfailed,-400-Images.lfailed.getWidth()/2+y,240-Images.lfailed.getHeight()/2+30);
		if(iszoomout){
			if(y<20){
				iszoomout=false;           
				y=0;
				dlogstart=0;
			}
		}
		// The sad face is sized from the smiley texture, 10 pixels smaller in each dimension.
		batch.draw(Images.sadyface,-480+y,280,Images.smileyface.getWidth()-10,Images.smileyface.getHeight()-10);
		Images.failfont.draw(batch, Games.serve+"/"+Games.toserve, -380+y, 330);
		Images.failfont.draw(batch, Games.finalScore+"", -380+y, 225);
		batch.draw(Images.bigcoin,-480+y,190,Images.bigcoin.getWidth(),Images.bigcoin.getHeight());
	}

		public void lvfailedTouch(float x,float y){
		Rectangle end=new Rectangle(230,50,160,120); //HOME button
		if(end.contains(x, y)&&this.y==800){ // back to the home page
			iszoomout=true;
			tempHome=true;
			if(Games.issound){
				Images.click.play();}
			if(Games.issound){
				Images.dialogout.play();
			}
		}	
		else{
			Rectangle reset=new Rectangle(410,50,160,120);  //retry button
			if(reset.contains(x, y)&&this.y==800){   // game page loading
iszoomout=true;
tempRetry=true;
				if(Games.issound){
					Images.click.play();}
				if(Games.issound){
					Images.dialogout.play();
				}

			}
		}
	}
}
