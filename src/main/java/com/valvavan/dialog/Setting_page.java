/*
 * Settings dialog using the same slide-in and slide-out offset as the other dialogs. Sound and
 * music toggle at once. The close button starts the slide-out, and when it ends Games.isSetting is
 * cleared and y and dlogstart reset.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;

public class Setting_page {
private boolean iszoomout=false;
private int y;
private int dlogstart;

public void settingDraw(SpriteBatch batch){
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
			Games.isSetting=false;
			
			iszoomout=false;
			y=0;
			dlogstart=0;
	       }
	}
	batch.draw(Images.settingpage,-400-Images.settingpage.getWidth()/2+y,240-Images.settingpage.getHeight()/2+30);
	if(Games.issound){
		batch.draw(Images.on,-370+y,255);
	}
	else{
		batch.draw(Images.off,-370+y,255);
	}
	if(Games.ismusic){
		batch.draw(Images.on,-370+y,162);
	}
	else{
		batch.draw(Images.off,-370+y,162);
	}
	
}
public void settingTouch(float x,float y){
Rectangle sound=new Rectangle(420,245,120,65);
if(sound.contains(x, y)&&this.y==800){
	// Here the click plays only when switching sound on, so switching it off is silent.
	if(Games.issound){
		Games.issound=false;
	}
	else{
		Images.click.play();


		Games.issound=true;
	}
}
else{
	Rectangle music=new Rectangle(420,155,120,65);
	if(music.contains(x, y)&&this.y==800){  
		
		if(Games.ismusic){
			Games.ismusic=false;
			Images.bgsound.setLooping(false);
			Images.bgsound.pause();
			if(Games.issound){
				Images.click.play();}
		}
		else{
			Games.ismusic=true;
			Images.bgsound.play();
			Images.bgsound.setLooping(true);
			Images.bgsound.setVolume(0.9f);

			if(Games.issound){
				Images.click.play();}
		}
		
	}else{
			// Close button near the top right; until y is exactly 800, taps on all three buttons
			// are ignored, so nothing responds during the slide.
			Rectangle endg=new Rectangle(575,333,80,80);  // close button
			if(endg.contains(x, y)&&this.y==800){    
			iszoomout=true;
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
