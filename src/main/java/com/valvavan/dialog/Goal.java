package com.valvavan.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;

public class Goal {
	private int dlogstart;
	private boolean iszoomout;
	private  int y;
	// Draws the level goal dialog
	public void goalDraw(SpriteBatch batch){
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
		// Sliding on from 800 to 1600 moves the dialog off the right edge; then the goal flag is
		// cleared and the fields reset for the next showing.
		if(iszoomout){//1600 is the end position in x axis to disappear the curb
			if(y<1600){
				y+=20;
			}else{
				Games.isGoal=false;
				
				iszoomout=false;          
				y=0;
				dlogstart=0;
			}
		}
		// Drawn positions are offset by -800 plus y, so at y=800 the dialog sits centred near x=0.
		batch.draw(Images.goal,-400-Images.goal.getWidth()/2+y,240-Images.goal.getHeight()/2+10);
		
		Images.failfont.draw(batch, "Level: "+Games.levelno, -480+y, 340);
		batch.draw(Images.smileyface,-440+y,168,Images.smileyface.getWidth(),Images.smileyface.getHeight());
	Images.helpfont.draw(batch,  "SERVE "+Games.toserve+" CUSTOMERS OUT OF "+Games.cserve+"!", -593+y, 275);
	}
	public void goalTouch(float x,float y){
		Rectangle end=new Rectangle(320,90,150,80); // GOT IT BUTTON RECTANGLE AREA
		if(end.contains(x, y)){
			// The exit slide is started even while the slide-in is still running.
			iszoomout=true;

			if(Games.issound){
				Images.click.play();}
			if(Games.issound){
				Images.dialogout.play();
			}
		}	
		
	}
}
