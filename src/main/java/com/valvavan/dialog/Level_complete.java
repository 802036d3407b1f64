/*
 * Slides the level-complete dialog in from the left and back out, and routes its buttons. Each
 * lvcompleteDraw call moves the shared offset y by 20 until it reaches 800, and taps are accepted
 * only then. A home or next tap sets a pending flag and iszoomout. Once y hits 1600 the pending
 * action changes the Games flags and runs the MottoBurger save calls, then y and dlogstart reset
 * so the next showing starts fresh. Meanwhile the rate button wobbles and startotal reveals the
 * earned stars one by one.
 */
package com.valvavan.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.mottoburgershop.MottoBurger;
import com.valvavan.screen.Games;

public class Level_complete {
	private int count;
	/**
	 * Rotation in degrees applied to the rate button, stepped by 0.5 between 0 and 20.
	 */
	private float count1;
	private int counter;
	public int counter1=4;
	public int counter3=4;
	public int counter2=4;
	private boolean star2show;
	private boolean star3show;
	private int dlogstart;

	public boolean iszoomout;
	private boolean rotate;
	/**
	 * Horizontal offset added to every drawn x; buttons respond only when it is exactly 800, the
	 * fully shown position.
	 */
	public int y;
	/**
	 * Frames counted since the last wobble ended; a new wobble starts once it passes 100.
	 */
	private int counterzom;
	/**
	 * Index of the star currently being revealed in startotal; the draw loops there declare their
	 * own local j.
	 */
	public int j;
	private boolean tempNext;

	TextureRegion region=new TextureRegion(Images.staron);
	TextureRegion region1=new TextureRegion(Images.staroff);
	private boolean tempHome=false;
	public void lvcompleteDraw(SpriteBatch batch){
		if(Games.issound){
			dlogstart++;
			if(dlogstart==1){
				Images.lvcomplte.play();
			}
		}
		//0 toward the 800 axis to set up the dialog
		if(!iszoomout){
			if(y<800){
				y+=20;
			}
			// Calls MottoBurger.indads on the first four frames of the slide-in, while y is 20,
			// 40, 60 or 80.
			if(y<100){
				MottoBurger.indads();
			}
		}
		if(iszoomout){//1600 is the end position in x axis to disappear the curb
			if(y<1600){
				y+=20;
			}else{
				// Home: leaves the game for the home screen, saves, and clears the first-help
				// flags; three stars add one to musicScore.
				if(tempHome){	
				Games.isComplete=false;
				Games.isGame=false;
				Games.isHome=true;
				MottoBurger.saveState();
				MottoBurger.getState();			
				MottoBurger.saveItemState();
				MottoBurger.getItemState();	
				Games.firsthelp=false;
				Games.firsthelp1=false;
				Games.firsthelp2=false;
				if(Games.countStar==3){
					Games.musicScore+=1;
				}
				tempHome=false;
				}		
				if(tempNext){
					// Wraps after the last level: with Totallevel 30, completing level 29
					// increments to 30, which becomes 1.
					Games.levelno++;
					 if(Games.levelno==MottoBurger.Totallevel){
						 Games.levelno=1;
					 }
					Games.isComplete=false;
					MottoBurger.saveState();
					MottoBurger.getState();			
					MottoBurger.saveItemState();
					MottoBurger.getItemState();	
					// Requests a level reset and shows the goal dialog for the new level.
					Games.isResetGamelevel=true;
					Games.isReset=true;
					Games.isGoal=true;
					if(Games.countStar==3){
						Games.musicScore+=1;
					}
					tempNext=false;
				}
				
				iszoomout=false;          
				y=0;
				dlogstart=0;
			}
		}
		batch.draw(Images.completed,-400-Images.completed.getWidth()/2+y,240-Images.completed.getHeight()/2+30);
		Images.keyfont1.draw(batch, "+"+Games.finalScore, -330+y,235);
		batch.draw(Images.bigcoin,-410+y,203,Images.bigcoin.getWidth()-10,Images.bigcoin.getHeight()-10);
		batch.draw(Images.smileyface,-530+y,195,Images.smileyface.getWidth()-17,Images.smileyface.getHeight()-17);
		Images.keyfont1.draw(batch, Games.serve+"/"+Games.toserve, -460+y,235);
		// Rate button is drawn 15 pixels smaller and rotated by count1 around its centre.
		batch.draw(Images.rate,-320+y,145,(Images.rate.getWidth()-15)/2,(Images.rate.getHeight()-15)/2,Images.rate.getWidth()-15,Images.rate.getHeight()-15,1,1,count1,0,0,Images.rate.getWidth(),Images.rate.getHeight(),false,false);
		batch.draw(Images.share,-540+y,145,Images.rate.getWidth()-18,Images.rate.getHeight()-18);
		counterzom++;
		// After 100 idle frames the button tilts to 20 degrees over 40 frames, tilts back over 40,
		// then the wait restarts.
		if(counterzom>100){

			if(!rotate){// tilt the rate button forward until it reaches 20 degrees
				if(count1<20){
					count1+=0.5f;
				}
				else{
					rotate=true;
				}
			}
			if(rotate){// tilt the rate button back to 0 and restart the wait
				if(count1>0){
					count1-=0.5f;
				}
				else{
					rotate=false;
					counterzom=0;
				}
			}
		}

		startotal(batch); //draws the earned stars
	}
	public void lvcompleteTouch(float x,float y){		
		Rectangle end=new Rectangle(230,50,160,90); 
		// Rectangles match the fully shown dialog, so the this.y==800 checks ignore taps during
		// the slide.
		if(end.contains(x, y)&&this.y==800){ //home button 
			tempHome=true;
			iszoomout=true;

			if(Games.issound){
				Images.click.play();}
			if(Games.issound){
				Images.dialogout.play();
			}
		}	
		else{
			Rectangle reset=new Rectangle(410,50,160,90); //next button
			if(reset.contains(x, y)&&this.y==800){  
				iszoomout=true;
				tempNext=true;
			
				if(Games.issound){
					Images.click.play();}
				if(Games.issound){
					Images.dialogout.play();
				}
			}
			else{
				Rectangle shar=new Rectangle(250,125,90,95); 
				if(shar.contains(x, y)&&this.y==800){ 
					MottoBurger.sharemethod();
					if(Games.issound){
						Images.click.play();}
				}
			else{
				Rectangle rate=new Rectangle(460,125,100,95); 
				if(rate.contains(x, y)&&this.y==800){   
					Gdx.net.openURI("https://play.google.com/store/apps/details?id=cooking.restaurant");
					if(Games.issound){
						Images.click.play();}
				}

			}			
		}
		}
	}
	/**
	 * Draws three empty star slots, the middle one 50 pixels higher, then advances the reveal. For
	 * the current star j, its counter drops from 4 to 1, one step every 10 frames, which takes 30
	 * frames. Then j moves on if more stars were earned, and star2show or star3show is set so the
	 * next filled star appears.
	 */
	private void startotal(SpriteBatch batch){
		for (int j = 0; j <=2; j++) {
			if(j==1)
			batch.draw(region1, (j*100)-550+y, 290, 50f,50f, 100,100, 1, 1, 0);
			else
				batch.draw(region1, (j*100)-550+y, 240, 50f,50f, 100,100, 1, 1, 0);
}
// counter counts frames on the current star; on its first frame that star's countdown is reset to
// 4.
if(j<Games.countStar){

		counter++;
if(j==0&&counter==1){
counter1=4;
}

if(j==1&&counter==1){
	counter2=4;
}
if(j==2&&counter==1){
counter3=4;
}
}
count++;
if(j==0){
if(counter1>1){
if(count%10==0){
counter1-=1;
}
}else{
if(j<Games.countStar){
	star2show=true;
	 j++;
}
	counter=0;
	count=0;
    }
	}
if(j==1){
if(counter2>1){
if(count%10==0){
counter2-=1;
}
}else{
	if(j<Games.countStar){
		star3show=true;
		 j++;
	}
	counter=0;
	count=0;
	}
}
if(j==2){
if(counter3>1){
if(count%10==0){
counter3-=1;
}
}else{
	if(j<Games.countStar){
		 j++;
	}
		counter=0;
		count=0;
 
}

}
// The first filled star is drawn on every call; the second and third appear only once their flag
// is set and countStar is at least 2 or 3.
for(int j=0;j<=2;j++){
if(j==0){
batch.draw(region, (j*100)-550+y, 240, 50f,50f, 100,100, 1, 1, 0);
}
if(j==1){
if(star2show){
	if(Games.countStar>=2){

		batch.draw(region, (j*100)-550+y, 290, 50f,50f, 100,100, 1, 1, 0);
	}
}
}
if(j==2){
if(star3show){
	if(Games.countStar>=3){
		batch.draw(region, (j*100)-550+y, 240, 50f,50f, 100,100, 1, 1, 0);
	}
}
	}
}
	}
}
