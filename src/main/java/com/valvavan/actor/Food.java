/*
 * Draws one customer's order bubble and runs its wait timer. Each Food carries an anchor point, an
 * index from 0 to 74 that chooses which one or two item images appear, two serve flags that put a
 * tick on the top and bottom item, and a countdown cnt. draw_food paints the bubble, then the
 * items, then the ticks, and every branch then calls drawProgress. drawProgress lowers cnt while
 * the static progress flag is on and Games.isPause is false, and draws the wait bar cnt units
 * tall. The countdown moves only inside these draw calls, so an order's time passes only on frames
 * where draw_food runs.
 */
package com.valvavan.actor;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.valvavan.mottoburgershop.Images;
import com.valvavan.screen.Games;

/**
 * Every field is public and there are no setters, so any code holding a Food changes its serve
 * flags, position or timer by assigning fields directly. The drawing methods read the fields again
 * on every call.
 */
public class Food {

	/**
	 * foodPosX and foodPosY are the anchor that every sprite is offset from, so moving an order
	 * only needs these two changed. cnt is both the remaining wait and the wait bar's drawn
	 * height: 40 means a bar 40 units tall, and it falls by 0.05 per drawProgress call.
	 */
	public float foodPosX,foodPosY,cnt;
	/**
	 * index selects the order's layout in draw_food, and only 0 through 74 draw anything. y is
	 * added to the bubble's width and height, and half of it is taken off the bubble's left and
	 * bottom edge, so a larger y gives a larger bubble around the same centre.
	 */
	public int index,y;
	/**
	 * firstServe puts a tick on the only item or the upper item, and secondServe on the lower
	 * item. secondServe has no effect for the single-item indices 0, 1, 6, 12, 44, 51, 59 and 66,
	 * because those branches never test it. remove and tickComplete are not read by either drawing
	 * method.
	 */
	public boolean remove,tickComplete,firstServe,secondServe;
	/**
	 * draw_food never tests visible, so an order is hidden by not calling draw_food for it, which
	 * also halts its countdown.
	 */
	public boolean visible;
	/**
	 * This flag is static, so one assignment starts or stops the countdown of every Food at once,
	 * while each instance keeps its own cnt.
	 */
	public static boolean progress;
	/**
	 * The constructor stores zoom, but neither drawing method reads it. The bubble's size comes
	 * from y instead.
	 */
	public boolean zoom;

	/**
	 * singleBurg, veg and nonveg are not constructor parameters: each new Food starts them at 0
	 * and false, and only code outside these methods can change them.
	 */
	public int singleBurg;
	public boolean veg,nonveg;
	/**
	 * The constructor never assigns removecount, so it starts at Java's default of 0.
	 */
	public int removecount;

	/**
	 * The constructor copies each argument into the field of the same name. Several booleans sit
	 * side by side, and cnt and y are separated from the other numbers, so a caller that swaps two
	 * of them still compiles but draws the order wrongly; for example, swapping firstServe and
	 * secondServe makes the two ticks trade places.
	 */
	public Food(float foodPosX, float foodPosY, int index, float cnt,boolean remove,boolean visible,boolean tickComplete,
				boolean firstServe,boolean secondServe,int y,boolean zoom ) {
		// Nothing is checked here: an index outside 0 to 74 or a negative cnt is stored as given.
		this.foodPosX = foodPosX;
		this.foodPosY = foodPosY;
		this.index = index;
		this.cnt = cnt;
		this.remove = remove;
		this.visible = visible;
		this.tickComplete = tickComplete;
		this.firstServe = firstServe;
		this.secondServe = secondServe;
		this.y = y;
		this.zoom = zoom;
		// These three fields are reset here rather than passed in, so every new order begins with
		// them at zero and false whatever the caller holds.
		this.singleBurg = 0;
		veg = false;
		nonveg = false;


	}


	// Each index is one order: a single item, or two items stacked top and bottom inside the bubble.
	public void draw_food(SpriteBatch batch){
		// Branch 0 shows the pattern shared by every single-item order: bubble first, then the
		// item, then the tick if served, then the timer. SpriteBatch paints later draws over
		// earlier ones, so this order keeps the tick above the food and the food above the cloud.
		if (index==0){
			// The cloud's x is foodPosX - 48 - y/2 and its width is y + cloudWidth/2, both worked
			// out in integer steps before becoming floats. Example: with a 200 by 160 cloud
			// texture and an anchor of (300, 400), y = 10 gives a 110 by 90 bubble at (247, 392),
			// and y = 0 gives 100 by 80 at (252, 397). Both bubbles share the centre (302, 437).
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

			// A single burger sits 55 left of the anchor and 5 above it, since (foodPosX - 60) + 5
			// = foodPosX - 55. It is drawn at its texture's own size.
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, foodPosY + 5);
			if (firstServe) {
				// The tick is drawn 3 right of and 5 above the item's corner, and after the item,
				// so it overlays the item.
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 10);
			}
			// Each branch calls drawProgress exactly once, so one draw_food call lowers cnt by at
			// most 0.05. Calling draw_food twice in a frame would make this order's timer run
			// twice as fast.
			drawProgress(batch);
		}else if (index==1){
			batch.draw(Images.backCloud, foodPosX - 48 - y/2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

			batch.draw(Images.panirburg, (foodPosX - 60) + 5, foodPosY + 5);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 10);
			}
			drawProgress(batch);
		}else if (index==2){

			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);

			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, foodPosY + 32);
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, foodPosY - 18);
			if (firstServe) {
				// Ticks for two-item orders use foodPosY + 30 for the upper item and foodPosY - 8
				// for the lower one. That puts the upper tick 2 below its item's corner and the
				// lower tick 10 above its item's corner.
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			// secondServe is tested only in two-item branches. Each tick depends on its own flag,
			// so either item can show as served before the other.
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==3){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// In each two-item branch the upper image is drawn first. Index 3 has
			// Images.nopanirburg on top and Images.panirburg below, the reverse of index 4.
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==4){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==5){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==6){    // fresh juice
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, foodPosY + 5);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 10);
			}
			drawProgress(batch);
		}else if (index==7){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// When a glass is paired with a burger, the lower item sits at foodPosY - 16 instead
			// of -18. The tick positions stay the same as for two burgers.
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY + 32));
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==8){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==9){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY + 32));
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==10){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==11){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY + 32));
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==12){  //french potato
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// Fries are the first image drawn with an explicit size: 10 is taken off each
			// dimension, so an 80 by 70 texture would appear 70 by 60. They also use an x offset
			// of 10.
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY + 5,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			if (firstServe) {
				// This tick has no + 8, so it sits at foodPosX - 60, 10 left of the fries image,
				// unlike the other single-item ticks.
				batch.draw(Images.right, (foodPosX - 60) ,foodPosY + 10);
			}
			drawProgress(batch);
		}else if (index==13){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// Every branch that draws fries applies the same 10-unit reduction, so a change to the
			// fries texture affects all of them alike.
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY + 32,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY - 16,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==14){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY + 32,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==15){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY + 32));
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY - 16,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==16){   //panir potato
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY - 16,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==17){  // salad burg
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// Indices 17 and 18 draw the same two salad burger images in swapped rows. Which tick
			// covers which image follows from the row, not from the image.
			batch.draw(Images.saladburger, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.panirsaladburg, (foodPosX - 60) + 5, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==18){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirsaladburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.saladburger, (foodPosX - 60) + 5, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==19){  //cake
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// Cake slices use x offset 7. On top they sit at foodPosY + 35 rather than + 32, and
			// on the bottom, as in indices 20 and 21, they sit at foodPosY - 14.
			batch.draw(Images.cakeslice, (foodPosX - 60) + 7, (foodPosY + 35));
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==20){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.cakeslice, (foodPosX - 60) + 7, (foodPosY - 14));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==21){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY + 32));
			batch.draw(Images.cakeslice, (foodPosX - 60) + 7, (foodPosY - 14));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==22){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.cakeslice, (foodPosX - 60) + 7, (foodPosY + 35));
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==23){  //fresh juice
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			// This branch and indices 24, 25, 38, 43 and 53 draw Images.juiceglass, a separate
			// texture from the Images.fillglass used in indices 6 to 11.
			batch.draw(Images.juiceglass, (foodPosX - 60) + 16, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==24){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.juiceglass, (foodPosX - 60) + 16, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==25){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.juiceglass, (foodPosX - 60) + 16, (foodPosY + 32));
			// Two juice glasses sit at foodPosY + 32 and - 18, both at x offset 16.
			batch.draw(Images.juiceglass, (foodPosX - 60) + 16, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==26){   //panir salad
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.saladburger, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==27){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirsaladburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==28){  //salad french
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.saladburger, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY - 16,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==29){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirsaladburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY - 16,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==30){  //cake salad
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.saladburger, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.cakeslice, (foodPosX - 60) + 7, (foodPosY - 14));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==31){  // icecream
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			// Ice cream is shrunk by 25 in width and 30 in height, so a 90 by 100 texture would be
			// drawn 65 by 70. Its x offset is 12, or 15 in index 42.
			batch.draw(Images.icecream, (foodPosX - 60) + 12, foodPosY - 14,Images.icecream.getWidth()-25,Images.icecream.getHeight()-30);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==32){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.icecream, (foodPosX - 60) + 12, foodPosY - 14,Images.icecream.getWidth()-25,Images.icecream.getHeight()-30);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==33){   //icecream panir salad
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// When ice cream is on top it uses foodPosY + 35, and the salad burger below it uses -
			// 16.
			batch.draw(Images.icecream, (foodPosX - 60) + 12, (foodPosY + 35),Images.icecream.getWidth()-25,Images.icecream.getHeight()-30);
			batch.draw(Images.panirsaladburg, (foodPosX - 60) + 5, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==34){   //icecream french
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY + 32,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			batch.draw(Images.icecream, (foodPosX - 60) + 12, foodPosY - 14,Images.icecream.getWidth()-25,Images.icecream.getHeight()-30);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==35){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// The cutlet plate loses 90 from its width and 40 from its height and is drawn at
			// foodPosX - 60 with no x offset. On top it sits at foodPosY + 40, higher than the +
			// 32 used by burgers.
			batch.draw(Images.cutletplate, (foodPosX - 60) , (foodPosY + 40),Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
			// Coffee sits 20 right of foodPosX - 60 here and in index 36, but 16 right and at
			// foodPosY - 20 in indices 39 and 40.
			batch.draw(Images.cofeeful,(foodPosX - 60) + 20, (foodPosY - 14));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==36){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.panirsaladburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.cofeeful,(foodPosX - 60) + 20, (foodPosY - 14));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==37){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.cutletplate, (foodPosX - 60) , (foodPosY + 40),Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
			batch.draw(Images.cakeslice, (foodPosX - 60) +7, (foodPosY - 14));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==38){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// Index 38 reverses the usual cutlet placement: the juice is on top at foodPosY + 27
			// and the cutlet plate below at foodPosY - 16.
			batch.draw(Images.juiceglass, (foodPosX - 60) + 16, (foodPosY + 27));
			batch.draw(Images.cutletplate, (foodPosX - 60) , (foodPosY - 16),Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==39){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY + 32,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			batch.draw(Images.cofeeful,(foodPosX - 60) + 16, (foodPosY - 20));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==40){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.cofeeful,(foodPosX - 60) + 16, (foodPosY - 20));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==41){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.cutletplate, (foodPosX - 60) , (foodPosY + 40),Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==42){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.cutletplate, (foodPosX - 60) , (foodPosY + 40),Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
			batch.draw(Images.icecream, (foodPosX - 60) + 15, foodPosY - 14,Images.icecream.getWidth()-25,Images.icecream.getHeight()-30);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==43){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY + 32,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			batch.draw(Images.juiceglass, (foodPosX - 60) + 16, (foodPosY - 20));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==44){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// Chicken is drawn at two thirds of its texture size by dividing by 1.5f, so a 90 by
			// 60 texture appears 60 by 40.
			batch.draw(Images.chickenserve, (foodPosX - 60)+5, foodPosY + 5,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 10);
			}
			drawProgress(batch);
		}else if (index==45){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// (foodPosX - 65) + 10 is foodPosX - 55, the same x as a burger. The chicken's top row
			// is at foodPosY + 30, except in index 49, where it is + 25.
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, foodPosY + 30,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==46){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, foodPosY + 30,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			batch.draw(Images.saladburger, (foodPosX - 60) + 5, (foodPosY - 18));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==47){   //chicken panir salad
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, foodPosY + 30,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			batch.draw(Images.panirsaladburg, (foodPosX - 60) + 5, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==48){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, foodPosY + 30,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			batch.draw(Images.potatofri, (foodPosX - 60) + 10, foodPosY - 16,Images.potatofri.getWidth()-10,Images.potatofri.getHeight()-10);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==49){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, (foodPosY + 25),Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			batch.draw(Images.cutletplate, (foodPosX - 60) , (foodPosY -16),Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==50){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, foodPosY + 30,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			// With chicken in both rows, the lower one uses foodPosY - 20, 50 below the upper one
			// at + 30, the same gap as in burger pairs.
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, foodPosY - 20,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==51){  // popcorn
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// Popcorn, like the cutlet plate, has no x offset and is scaled by 1/1.5f. Alone it
			// sits at foodPosY + 5; in a pair it sits at + 32 on top or - 20 below.
			batch.draw(Images.popcorn, (foodPosX - 60) , (foodPosY + 5),Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 10);
			}
			drawProgress(batch);
		}else if (index==52){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.popcorn, (foodPosX - 60) , (foodPosY + 32),Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==53){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.popcorn, (foodPosX - 60) , (foodPosY + 32),Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
			batch.draw(Images.juiceglass, (foodPosX - 60) + 16, (foodPosY - 20));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==54){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.popcorn, (foodPosX - 60) , (foodPosY + 32),Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, foodPosY - 20,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==55) {
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.popcorn, (foodPosX - 60), (foodPosY + 32), Images.popcorn.getWidth() / 1.5f, Images.popcorn.getHeight() / 1.5f);
			batch.draw(Images.cutletplate, (foodPosX - 60) , (foodPosY - 16),Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==56) {  //popcorn
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.popcorn, (foodPosX - 60) , (foodPosY + 32),Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
			batch.draw(Images.popcorn, (foodPosX - 60) , (foodPosY - 20),Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==57){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.cofeeful, (foodPosX - 60)+16, (foodPosY + 32));
			batch.draw(Images.popcorn, (foodPosX - 60) , (foodPosY - 20),Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==58){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.cofeeful, (foodPosX - 60)+16, (foodPosY + 32));
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, foodPosY - 20,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==59){  //omloett

			 batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// The single egg plate is scaled by 1/1.2f, so a 120 by 96 texture appears 100 by 80.
			// It sits at foodPosY + 12, and its tick uses x offset 10 and foodPosY + 15.
			batch.draw(Images.eggonplate, (foodPosX - 60)+7, foodPosY + 12,Images.eggonplate.getWidth()/1.2f,Images.eggonplate.getHeight()/1.2f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 10, foodPosY + 15);
			}
			drawProgress(batch);
		}else if (index==60){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// In pairs the egg plate moves to foodPosY + 35 on top and foodPosY - 15 below,
			// keeping the 1/1.2f scale.
			batch.draw(Images.eggonplate, (foodPosX - 65)+10, foodPosY + 35,Images.eggonplate.getWidth()/1.2f,Images.eggonplate.getHeight()/1.2f);
			batch.draw(Images.eggonplate, (foodPosX - 65)+10, foodPosY- 15,Images.eggonplate.getWidth()/1.2f,Images.eggonplate.getHeight()/1.2f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==61){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.eggonplate, (foodPosX - 65)+10, foodPosY + 35,Images.eggonplate.getWidth()/1.2f,Images.eggonplate.getHeight()/1.2f);
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==62){  //omloett
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.saladburger, (foodPosX - 60) + 5, (foodPosY + 32));
			batch.draw(Images.eggonplate, (foodPosX - 65)+10, foodPosY - 15,Images.eggonplate.getWidth()/1.2f,Images.eggonplate.getHeight()/1.2f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==63){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.eggonplate, (foodPosX - 65)+10, foodPosY + 35,Images.eggonplate.getWidth()/1.2f,Images.eggonplate.getHeight()/1.2f);
			batch.draw(Images.panirsaladburg, (foodPosX - 60) + 5, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==64){ //omloett
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.eggonplate, (foodPosX - 65)+10, foodPosY + 35,Images.eggonplate.getWidth()/1.2f,Images.eggonplate.getHeight()/1.2f);
			batch.draw(Images.chickenserve, (foodPosX - 65)+10, foodPosY - 20,Images.chickenserve.getWidth()/1.5f,Images.chickenserve.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==65){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.eggonplate, (foodPosX - 65)+10, foodPosY + 35,Images.eggonplate.getWidth()/1.2f,Images.eggonplate.getHeight()/1.2f);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==66){  //donut
			 batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			// The donut plate copies the egg plate's placement and 1/1.2f scale in both single and
			// paired orders.
			batch.draw(Images.donutonplate, (foodPosX - 60)+7, foodPosY + 12,Images.donutonplate.getWidth()/1.2f,Images.donutonplate.getHeight()/1.2f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 10, foodPosY + 15);
			}
			drawProgress(batch);
		}else if (index==67){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.donutonplate, (foodPosX - 65)+10, foodPosY + 35,Images.donutonplate.getWidth()/1.2f,Images.donutonplate.getHeight()/1.2f);
			batch.draw(Images.donutonplate, (foodPosX - 65)+10, foodPosY- 15,Images.donutonplate.getWidth()/1.2f,Images.donutonplate.getHeight()/1.2f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==68){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.donutonplate, (foodPosX - 65)+10, foodPosY + 35,Images.donutonplate.getWidth()/1.2f,Images.donutonplate.getHeight()/1.2f);
			// Chips are scaled by 1/1.5f and placed at (foodPosX - 65) + 18, which is foodPosX -
			// 47. In every branch that draws them they are in the lower row at foodPosY - 20.
			batch.draw(Images.chips, (foodPosX - 65)+18, foodPosY - 20,Images.chips.getWidth()/1.5f,Images.chips.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==69){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.donutonplate, (foodPosX - 65)+10, foodPosY + 35,Images.donutonplate.getWidth()/1.2f,Images.donutonplate.getHeight()/1.2f);
			batch.draw(Images.nopanirburg, (foodPosX - 60) + 5, (foodPosY - 16));
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==70){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.fillglass, (foodPosX - 60) + 16, (foodPosY + 32));
			batch.draw(Images.chips, (foodPosX - 65)+18, foodPosY - 20,Images.chips.getWidth()/1.5f,Images.chips.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==71){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.popcorn, (foodPosX - 60) , (foodPosY + 32),Images.popcorn.getWidth()/1.5f,Images.popcorn.getHeight()/1.5f);
			batch.draw(Images.chips, (foodPosX - 65)+18, foodPosY - 20,Images.chips.getWidth()/1.5f,Images.chips.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==72){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.icecream, (foodPosX - 60) + 12, (foodPosY + 35),Images.icecream.getWidth()-25,Images.icecream.getHeight()-30);
			batch.draw(Images.chips, (foodPosX - 65)+18, foodPosY - 20,Images.chips.getWidth()/1.5f,Images.chips.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==73){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.cutletplate, (foodPosX - 60) , (foodPosY + 40),Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
			batch.draw(Images.chips, (foodPosX - 65)+18, foodPosY - 20,Images.chips.getWidth()/1.5f,Images.chips.getHeight()/1.5f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}else if (index==74){
			batch.draw(Images.backCloud, foodPosX - 48 - y / 2, foodPosY - 3 - y / 2, y + Images.backCloud.getWidth() / 2, y + Images.backCloud.getHeight() / 2);
			batch.draw(Images.cutletplate, (foodPosX - 60) , (foodPosY + 40),Images.cutletplate.getWidth()-90,Images.cutletplate.getHeight()-40);
			batch.draw(Images.donutonplate, (foodPosX - 65)+10, foodPosY - 15,Images.donutonplate.getWidth()/1.2f,Images.donutonplate.getHeight()/1.2f);
			if (firstServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY + 30);
			}
			if (secondServe) {
				batch.draw(Images.right, (foodPosX - 60) + 8, foodPosY - 8);
			}
			drawProgress(batch);
		}


	}
	// The wait bar's height is cnt, which shrinks each frame while the timer runs and the game isn't paused.
	public void drawProgress(SpriteBatch batch) {
		// All three conditions must hold for the timer to drop: the shared progress flag is on,
		// time remains, and the game is not paused. While paused the bar is still drawn but
		// frozen.
		if(progress) {
			// cnt > 0 is checked before subtracting, so the last step can take cnt slightly below
			// zero: 0.03 becomes -0.02, and no later call changes it.
			if(cnt>0) {
				if (!Games.isPause) {
					// cnt drops by one step of 0.05 per call: a cnt of 30 needs 600 calls to run
					// out, which is 10 seconds if draw_food runs once per frame at 60 frames a
					// second. Repeated float subtraction of 0.05 is not exact, so cnt does not
					// land exactly on multiples of 0.05.
					cnt -= 0.05f;
				}
			}
		}
		// The bar's lower-left corner is fixed at (foodPosX - 5, foodPosY - 10) and its height is
		// cnt, so as time runs out the top edge falls while the bottom stays put. The bar's width
		// is the texture's own.
		batch.draw(Images.waitColor, (foodPosX-60) + 55, foodPosY-10,Images.waitColor.getWidth(), cnt);
		// waitLight is drawn after the bar at its full texture size, so it covers the shrinking
		// fill from the same corner and does not change with cnt.
		batch.draw(Images.waitLight, (foodPosX-60) + 55, foodPosY-10,
				Images.waitLight.getWidth(),Images.waitLight.getHeight());

	}
}
