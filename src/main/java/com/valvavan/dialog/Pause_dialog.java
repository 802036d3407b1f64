/*
 * Slides the pause dialog in and out by the y offset and lets the player toggle sound and music or
 * choose home or resume. Sound and music taps take effect at once, and the on/off images drawn
 * each frame show the result. Home and resume only set a static pending flag and start the
 * slide-out; that flag's action runs once y reaches 1600. The constructor clears both static
 * flags, so creating a new dialog discards any pending choice.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;

public class Pause_dialog {
	private int dlogstart;
	private boolean iszoomout;
	/**
	 * Static, so these pending choices are shared by every Pause_dialog instance.
	 */
	public static boolean tempHome;
	public static boolean tempResume;
	private int y;
	public Pause_dialog(){
		tempHome=false;
		tempResume=false;
	}
	public void pauseDraw(SpriteBatch batch){
		if(Games.issound){
			dlogstart++;
			if(dlogstart==1){
				Images.dialogin.play();
			}
		}
		//0 toward the 800 axis to set up the dialog
		if(!iszoomout){
			if(y<800){
				y+=20;
			}
		}
		if(iszoomout){//1600 is the end position in x axis to disappear the curb
			if(y<1600){
				y+=20;
			}else{
				if(tempHome){
				Games.isPause=false;
				Games.isGame=false;
				Games.isHome=true;
				// Unlike the fail and complete dialogs, this also clears firsthelp3.
				Games.firsthelp=false;
				Games.firsthelp1=false;
				Games.firsthelp2=false;
				Games.firsthelp3=false;
				MottoBurger.saveState();
				MottoBurger.getState();			
				MottoBurger.saveItemState();
				MottoBurger.getItemState();	
				tempHome=false;
				}
				if(tempResume){
				Games.isPause=false;
					tempResume=false;
				}
				
				iszoomout=false;          
				y=0;
				dlogstart=0;
			}
		}
		batch.draw(Images.pause,-400-Images.pause.getWidth()/2+y,240-Images.pause.getHeight()/2+30);
		batch.draw(Images.soundtext,-550+y,300);
		
		batch.draw(Images.musictext,-550+y,200);
		if(Games.issound){
			batch.draw(Images.on,-380+y,300);
			

		}else {
			batch.draw(Images.off,-380+y,300);
		}
		if(Games.ismusic){
			batch.draw(Images.on,-380+y,200);
			

		}else {
			batch.draw(Images.off,-380+y,200);
		}

	}
	public void pauseTouch(float x,float y){
		Rectangle sound=new Rectangle(415,290,120,80);
		if(sound.contains(x, y)&&this.y==800){
			// The click plays before sound is switched off, so that toggle is heard; switching
			// sound on plays nothing.
			if(Games.issound){
				Images.click.play();


				Games.issound=false;
			}
			else{
				Games.issound=true;
			}
		}else{
			Rectangle music=new Rectangle(415,185,110,80);
			if(music.contains(x, y)&&this.y==800){  
				// Turning music off stops looping and pauses the background track; turning it on
				// restarts it, looping at volume 0.9.
				if(Games.ismusic){
					Games.ismusic=false;
					Images.bgsound.setLooping(false);
					Images.bgsound.pause();
					if(Games.issound){
						Images.click.play();}
				}
				else{
	
					if(Games.issound){
						Images.click.play();}
					Games.ismusic=true;
					Images.bgsound.play();
					Images.bgsound.setLooping(true);
					Images.bgsound.setVolume(0.9f);
				}
			}
			else{
				Rectangle reset=new Rectangle(235,60,160,120); // home 
				if(reset.contains(x, y)&&this.y==800){   // back to the home page
					iszoomout=true;
					tempHome=true;
					if(Games.issound){
						Images.click.play();}
					if(Games.issound){
						Images.dialogout.play();
					}
				}
				else{
					Rectangle resume=new Rectangle(407,60,160,120); // resume
					if(resume.contains(x, y)&&this.y==800){    // back to the game
						iszoomout=true;
						tempResume=true;
						if(Games.issound){
							Images.click.play();}
						if(Games.issound){
							Images.dialogout.play();
						}
					}
				}
			}
		}
		
	}
		
	}
