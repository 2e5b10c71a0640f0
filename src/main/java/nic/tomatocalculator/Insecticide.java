/*
 * Turns a pest and product pair, received through the launching Intent, into dose figures for a
 * field area and a spray tank. onCreate binds every widget into fields and stores the two
 * selection strings. onClick does all the remaining work: it compares the clicked view with two
 * info buttons and two calculate buttons, then walks a long run of blocks keyed on exact string
 * matches of the pair. Info blocks reveal the labels, range text and inputs a pair needs.
 * Calculate blocks parse those inputs, check them against the same ranges and write either a total
 * quantity or a per-litre mix.
 */
package nic.tomatocalculator;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

import static nic.tomatocalculator.Fungicide.noNumber;

/**
 * State lives in fields. Widgets are looked up once in onCreate and then read or toggled by later
 * clicks. The two selection strings decide which block of onClick runs. Because every block only
 * sets views visible or gone, what the screen shows after several clicks is the sum of the blocks
 * that have run.
 */
public class Insecticide extends Activity {
	/**
	 * Header line that echoes both selections. It is written once in onCreate and not touched
	 * again.
	 */
	TextView tvView;
	/**
	 * Insect name from the "insect" extra. onClick compares it with exact equals calls, so a
	 * sender that differs in spacing or case matches no block, and clicks then change nothing.
	 */
	String selectedInsect;
	/**
	 * Product name from the "chemical" extra, including its "C-I:" or "B-I:" prefix. Blocks that
	 * build their message from this field print that prefix in the result.
	 */
	String selectedInsecticide;
	/**
	 * Receives the total product quantity for the entered area, or for the seed weight in the
	 * seed-treatment case. Only the first calculate button writes it.
	 */
	TextView resultTextFirst;
	/**
	 * Receives the per-litre mixing figure. Only the second calculate button writes it.
	 */
	TextView resultTextSecond;


	/**
	 * Heading of the first section. Both info buttons make it visible.
	 */
	TextView firstLabel;
	/**
	 * Shown and hidden together with intervalText whenever a second-section block has an interval
	 * to report.
	 */
	TextView secondMixLabel;
	/**
	 * Holds the days text, such as " 5 days". Blocks that report no interval leave it as it was.
	 */
	TextView intervalText;
	/**
	 * Caption for rateInput. It is shown only for pairs whose dose is a range the user must pick
	 * from.
	 */
	TextView rateLabel;
	/**
	 * Recommended dose text, such as "100-125 (ml/ha)". It is set by both info buttons, and its
	 * bounds repeat the ones the calculate blocks test.
	 */
	TextView firstRangeText;
	/**
	 * Unit caption for the area field. The seed-treatment info block rewrites it to "Total Seed
	 * required(Kg)".
	 */
	TextView firstUnitLabel;
	/**
	 * Caption over resultTextFirst. The first calculate blocks always toggle the two together.
	 */
	TextView firstResultLabel;
	/**
	 * Heading of the second section. Only the second info button reveals it.
	 */
	TextView secondLabel;
	/**
	 * Water-volume range text, such as "375-500". A single number here means the calculation
	 * assumes that fixed volume.
	 */
	TextView secondRangeText;
	/**
	 * Made visible by second info blocks. For granule, seed and dust pairs it also receives an
	 * application note in place of a calculation.
	 */
	TextView secondNoteText;

	/**
	 * Unit caption for waterVolumeInput. It is shown only by info blocks that reveal that input.
	 */
	TextView secondUnitLabel;
	/**
	 * Caption over resultTextSecond. Every second calculate block toggles it together with
	 * resultTextSecond.
	 */
	TextView secondResultLabel;
	/**
	 * Area in hectares for most pairs, or seed weight in kg for the seed-treatment pair. Only the
	 * first calculate button reads it.
	 */
	EditText areaInput;
	/**
	 * Spray water in litres per hectare. The second section divides a per-hectare rate by it to
	 * get a per-litre figure, for example 120 ml/ha over 400 L gives 0.3 ml per litre.
	 */
	EditText waterVolumeInput;
	/**
	 * Chosen rate per hectare for range-based pairs. Both calculate buttons read this one field,
	 * so a rate typed once serves both results.
	 */
	EditText rateInput;
	/**
	 * First calculate button. onClick identifies it by equals against the clicked view.
	 */
	Button calcButtonFirst;

	/**
	 * Second calculate button. It yields a per-litre mix rather than a total.
	 */
	Button calcButtonSecond;
	/**
	 * Info button for the first section. It reveals the inputs the first calculation needs.
	 */
	Button infoButtonFirst;
	/**
	 * Info button for the second section. It reveals water or rate inputs, or a note for pairs
	 * with no mix calculation.
	 */
	Button infoButtonSecond;


	/**
	 * Builds the screen and binds all widgets before any click can reach onClick.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is set up before views are inflated.
		super.onCreate(savedInstanceState);
		// findViewById can only find views after this call has inflated the layout, so this line
		// must stay ahead of every lookup below.
		setContentView(R.layout.activity_insecticide);

		// Each cast assumes the layout declares this id with the matching widget type. A mismatch
		// fails here at startup rather than on a later click.
		resultTextFirst =(TextView)this.findViewById(R.id.tt1);

		resultTextSecond =(TextView)this.findViewById(R.id.tt2);

		firstLabel =(TextView)this.findViewById(R.id.tv1);

		firstRangeText =(TextView)this.findViewById(R.id.tv2);

		firstUnitLabel =(TextView)this.findViewById(R.id.tv3);

		firstResultLabel =(TextView)this.findViewById(R.id.tv4);

		secondLabel =(TextView)this.findViewById(R.id.tv5);

		secondRangeText =(TextView)this.findViewById(R.id.tv6);

		secondNoteText =(TextView)this.findViewById(R.id.tv7);

		secondUnitLabel =(TextView)this.findViewById(R.id.tv8);

		rateLabel =(TextView)this.findViewById(R.id.tv12);

		secondResultLabel =(TextView)this.findViewById(R.id.tv9);

		secondMixLabel =(TextView)this.findViewById(R.id.tv10);

		intervalText =(TextView)this.findViewById(R.id.tv11);

		// The three inputs onClick parses with Float.parseFloat, after noNumber has passed them.
		areaInput =(EditText)this.findViewById(R.id.et1);

		waterVolumeInput =(EditText)this.findViewById(R.id.et2);

		rateInput =(EditText)this.findViewById(R.id.et3);

		// The four buttons are kept only so onClick can tell them apart by equals.
		calcButtonFirst =(Button)this.findViewById(R.id.b1); 

		calcButtonSecond =(Button)this.findViewById(R.id.b2); 

		infoButtonFirst =(Button)this.findViewById(R.id.q1); 

		infoButtonSecond =(Button)this.findViewById(R.id.q2); 

		// The launching screen must supply both extras. Every block in onClick calls equals on
		// these strings.
		Intent myIntent = getIntent();

		// These two extras are the only inputs that select which calculation runs.
		selectedInsect =myIntent.getStringExtra("insect");

		selectedInsecticide =myIntent.getStringExtra("chemical");

		tvView = (TextView) findViewById(R.id.tvView);

		// Concatenation prints "null" for a missing extra rather than failing at this line.
		tvView.setText("Selected Insect : " + selectedInsect + " & Insecticide :  " + selectedInsecticide);

		// The action bar is styled here and its up arrow is enabled; onOptionsItemSelected handles
		// the press.
		ActionBar actionBar = getActionBar();

		// Enables the up arrow, which arrives as android.R.id.home in onOptionsItemSelected.
		actionBar.setDisplayHomeAsUpEnabled(true);

		// The fixed red colour string is parsed once per creation.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#BF0A0A")));

		// Wrapping the title in a span lets its text colour differ from the theme's default.
		SpannableString s = new SpannableString(getTitle());

		// The span covers the whole title, from 0 to its length, so every character turns white.
		s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Setting the spanned string replaces the plain title with the coloured one.
		actionBar.setTitle(s);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_insecticide, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	/**
	 * Only the up arrow is handled here; all other items go to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){ 

		switch (item.getItemId()) { 

			case android.R.id.home:
				// The up arrow goes back to Home rather than to whatever screen came before.
				Intent i = new Intent(this,Home.class);
				// FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing Home in the task,
				// so repeated trips do not stack screens.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				// Returning true marks the item as consumed.
				return true;
			default:
				// Unhandled items get the framework's default handling.
				return super.onOptionsItemSelected(item);}
	}





	/**
	 * Single handler for all four buttons. It compares target with each button field in turn, and
	 * a view matching none changes nothing. Inside each button's section, separate if statements
	 * test every insect and product pair. Blocks in the calculate sections validate input,
	 * compute, show or hide result views, and then try to hide the keyboard.
	 */
	public void onClick(View target){

		// Shows at most two fraction digits and forces none, so 300.0 prints "300", 2.5 prints
		// "2.5" and 0.25 prints ".25". Ties round half-even, so 1.334 gives "1.33" and 0.625 gives
		// "0.62".
		DecimalFormat df=new DecimalFormat("####.##");


		// The first calculate section comes in three shapes. Range pairs multiply the typed rate
		// by the area. Fixed pairs multiply a literal rate by the area and switch to litres or kg
		// at 1000. A few granule and seed pairs multiply with no unit switch.
		if(target.equals(calcButtonFirst)){


			// Range pair, 100 to 125 ml per hectare, where both the area and the rate come from
			// the user.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:DELTAMETHRIN 11% w/w EC")){


				// Both fields must hold a number before parsing. An empty field, or text such as a
				// lone ".", gets the "insert value" toast and no result.
				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{

					// Here p2 is the area. In the second calculate section the same name holds
					// water volume.
					float p2 = Float.parseFloat(areaInput.getText().toString());

					// The rate comes from the shared rateInput and is range-checked on the next
					// line before any result is written.
					float p3 = Float.parseFloat(rateInput.getText().toString());

					// Both bounds are inclusive, so exactly 100 or 125 passes while 99.9 is
					// rejected.
					if(p3 <= 125 && p3 >= 100 ){
						// 0 is View.VISIBLE. The label and result are revealed only once the rate
						// is known to be valid.
						firstResultLabel.setVisibility(0);
						resultTextFirst.setVisibility(0);
						// For example, 120 ml/ha times 2.5 ha gives k = 300 ml.
						double k = p3*p2;

						// Totals of 1000 ml or more are shown in litres, for example 125 ml × 10
						// ha = 1250 gives "1.25 litre".
						if(k>=1000)
						{
							// The message takes the product name from selectedInsecticide, so the
							// "C-I:" prefix appears in the text.
							resultTextFirst.setText(df.format(k/1000)   + " litre of " + selectedInsecticide + " for the area of " + p2 + " ha");


						}else{

							// There is no space before "ml", so 300 ml prints as "300ml of".
							resultTextFirst.setText(df.format(k)  + "ml of " + selectedInsecticide + " for the area of " + p2 + " ha");
						}


					}

					else{
						// 8 is View.GONE. Hiding here removes any earlier valid result, so a stale
						// figure is not left beside the error toast.
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						// Sent for a parsable rate outside the range, whereas the earlier toast
						// covers fields that fail noNumber.
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}

				}

				// Runs after either path, including the "insert value" toast, so the keyboard is
				// dismissed even when nothing was computed.
				try{
					
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				
				// getCurrentFocus returns null when no view holds focus. The empty catch absorbs
				// the resulting exception, so the click still completes.
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 
				
				}catch(Exception e){
					
				}

			}


			// Range pair, 400 to 500 ml per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:INDOXACARB 14.5% SC")){

				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					// Parsing happens only after both fields pass noNumber, so parseFloat is not
					// reached for those rejected values.
					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());

					// Inclusive bounds; for example 450 ml × 1.5 ha = 675, which stays under 1000
					// and prints "675ml".
					if(p3 <= 500 && p3 >= 400 ){
						firstResultLabel.setVisibility(0);
						resultTextFirst.setVisibility(0);
						double k = p3*p2;

						// Same 1000 threshold, so at 400 ml/ha an area of 2.5 ha or more shows
						// litres.
						if(k>=1000)
						{
							// The product name is written out here rather than read from
							// selectedInsecticide, so no prefix is printed.
							resultTextFirst.setText(df.format(k/1000)   + " litre of INDOXACARB 14.5% SC" + " for the area of " + p2 + " ha");


						}else{

							resultTextFirst.setText(df.format(k)  + "ml of INDOXACARB 14.5% SC" + " for the area of " + p2 + " ha");
						}

					}

					else{
						// Hides the pair of views so an out-of-range rate leaves no old result
						// showing.
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}

				}


				try{

					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}

			// Range pair measured by weight, 750 to 1125 grams per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:METHOMYL 40% SP")){

				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{

					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());

					// Inclusive range. Even the lowest rate reaches 1000 at about 1.34 ha, so most
					// real areas print kg.
					if(p3 <= 1125 && p3 >= 750 ){
						firstResultLabel.setVisibility(0);
						resultTextFirst.setVisibility(0);
						double k = p3*p2;

						// For a powder the unit switch is grams to kg; for example 900 g × 2 ha =
						// 1800 gives "1.8 kg".
						if(k>=1000)
						{
							// Dividing by 1000 converts grams to kg, mirroring the ml to litre
							// step in the liquid blocks.
							resultTextFirst.setText(df.format(k/1000)   + " kg of METHOMYL 40% SP" + " for the area of " + p2 + " ha");


						}else{

							// Written as "gm" here while other weight blocks write "gram".
							resultTextFirst.setText(df.format(k)  + "gm of METHOMYL 40% SP" + " for the area of " + p2 + " ha");
						}

					}
					else{
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}

				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				

			}

			// Range pair, 1500 to 1750 ml per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:QUINALPHOS 20% AF")){


				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{

					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());

					// With the minimum rate of 1500, any area of 0.67 ha or more crosses 1000 ml.
					if(p3 <= 1750 && p3 >= 1500 ){
						firstResultLabel.setVisibility(0);
						resultTextFirst.setVisibility(0);
						double k = p3*p2;

						// For example 1600 ml × 0.5 ha = 800 stays in ml and prints "800ml".
						if(k>=1000)
						{
							resultTextFirst.setText(df.format(k/1000)   + " litre of QUINALPHOS 20% AF" + " for the area of " + p2 + " ha");


						}else{

							// Reached only for small areas, since the rate alone is already above
							// 1000.
							resultTextFirst.setText(df.format(k)  + "ml of QUINALPHOS 20% AF" + " for the area of " + p2 + " ha");
						}


					}

					else{
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}

				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}

			// A separate product string with the same 750 to 1125 range as the other methomyl
			// entry; here the figure is reported as a liquid.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:METHOMYL 40.00% SP")){

				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{

					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());

					// Same inclusive bounds as the other methomyl block, but the messages below
					// use litre and ml.
					if(p3 <= 1125 && p3 >= 750 ){
						firstResultLabel.setVisibility(0);
						resultTextFirst.setVisibility(0);
						double k = p3*p2;

						if(k>=1000)
						{
							// For example 1000 × 1.5 ha = 1500 prints "1.5 litre".
							resultTextFirst.setText(df.format(k/1000)   + " litre of METHOMYL 40.00% SP" + " for the area of " + p2 + " ha");


						}else{

							resultTextFirst.setText(df.format(k)  + "ml of METHOMYL 40.00% SP" + " for the area of " + p2 + " ha");
						}

					}

					else{
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}
				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

			}


			// In this pair and the ones that follow, the result views are made visible before the
			// range check, and an out-of-band rate hides them again next to the toast.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:IMIDACLOPRID 17.8% SL")){


				// Range pair, 150 to 175 ml per hectare. Both fields must pass noNumber first.
				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{

					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());
					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);


					// Inclusive range; for example 160 ml × 3 ha = 480 prints "480ml".
					if(p3 <= 175 && p3 >= 150 ){

						double k = p3*p2;

						if(k>=1000)
						{
							// No space after the number, so the text reads like "1.5litre of".
							resultTextFirst.setText(df.format(k/1000)   + "litre of IMIDACLOPRID 17.8% SL" + " for the area of " + p2 + " ha");


						}else{

							resultTextFirst.setText(df.format(k)  + "ml of IMIDACLOPRID 17.8% SL" + " for the area of " + p2 + " ha");
						}


					}

					else{
						// Hides again the views just made visible, so an invalid rate shows only
						// the toast.
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}

				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

			}

			// Range pair, 825 to 875 ml per hectare, for the Spodoptera selection.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:Novaluron 5.25% + Indoxacarb 4.5% SC")){
				
				
				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				
				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());
					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);


					// For example 850 ml × 2 ha = 1700 prints "1.7litre".
					if(p3 <= 875 && p3 >= 825 ){

						double k = p3*p2;

						if(k>=1000)
						{
							// The name is written out, so the "C-I:" prefix does not appear.
							resultTextFirst.setText(df.format(k/1000)   + "litre of Novaluron 5.25% + Indoxacarb 4.5% SC" + " for the area of " + p2 + " ha");


						}else{

							resultTextFirst.setText(df.format(k)  + "ml of Novaluron 5.25% + Indoxacarb 4.5% SC" + " for the area of " + p2 + " ha");
						}


					}
					
					else{
						
						// Undoes the visibility set before the check, so the result area stays
						// empty on a bad rate.
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}
					
					
				}
				
				
				// Keyboard hiding runs whether or not a result was produced.
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}


			}
			
			
			// Same product and 825 to 875 range as the Spodoptera block, keyed on the Helicoverpa
			// selection.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:Novaluron 5.25% + Indoxacarb 4.5% SC")){
				
				
				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				
				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());
					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);


					// The inclusive range check and arithmetic repeat the Spodoptera block, so
					// changes to the product's dose must be made in both.
					if(p3 <= 875 && p3 >= 825 ){

						double k = p3*p2;

						if(k>=1000)
						{
							resultTextFirst.setText(df.format(k/1000)   + "litre of Novaluron 5.25% + Indoxacarb 4.5% SC" + " for the area of " + p2 + " ha");


						}else{

							resultTextFirst.setText(df.format(k)  + "ml of Novaluron 5.25% + Indoxacarb 4.5% SC" + " for the area of " + p2 + " ha");
						}


					}
					
					else{
						
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}
					
					
				}
				
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}


			}
			
			
			// Range pair, 1100 to 1150 ml per hectare.
			if(selectedInsect.equals("Whiteflies, Mites") && selectedInsecticide.equals("C-I:Propargite 50% + Bifenthrin 5% w/w SE")){


				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				
				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());
					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);


					// Narrow inclusive band; a rate of 1099 is rejected. Any area of about 0.91 ha
					// or more shows litres.
					if(p3 <= 1150 && p3 >= 1100 ){

						double k = p3*p2;

						if(k>=1000)
						{
							// For example 1120 ml × 1 ha = 1120 prints "1.12litre".
							resultTextFirst.setText( df.format(k/1000)  + "litre of Propargite 50% + Bifenthrin 5% w/w SE" + " for the area of " + p2 + " ha");


						}else{

							// For example 1120 ml × 0.5 ha = 560 prints "560ml".
							resultTextFirst.setText( df.format(k) + "ml of Propargite 50% + Bifenthrin 5% w/w SE" + " for the area of " + p2 + " ha");
						}


					}
					
					else{
						
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}

				}
				
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}


			}
			
			// Fixed-dose pair. The rate is 2000 grams per hectare, so only the area is checked and
			// rateInput is ignored.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:CARBARYL  50% WP")){

				// With no range to check, the only rejection is a missing or unparsable area.
				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// Multiplies the area by the fixed 2000 g/ha; 0.4 ha gives 800, while 1 ha
					// gives 2000, shown as "2kg".
					double k = (p2)*2000;

					// Because the rate is fixed, nothing here hides the result views once shown; a
					// later valid click just rewrites the text.
					if(k>=1000)
					{
						// Grams are divided by 1000 to print kg.
						resultTextFirst.setText(df.format(k/1000) + "kg of CARBARYL  50% WP" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "gram of CARBARYL  50% WP" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

			}	
			
			// Fixed-dose pair at 100 grams per hectare, with area as the only input.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 20% WG")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 2.5 ha gives 250, printed "250gram"; kg appears only from 10 ha
					// upward.
					double k = (p2)*100;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "kg of FLUBENDIAMIDE 20% WG" + " for the area of " + p2 + " ha");


					}else{

						// The usual result for any area below 10 ha at this low rate.
						resultTextFirst.setText(df.format(k)  + "gram of FLUBENDIAMIDE 20% WG" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

			}
			

			// Fixed 500 ml per hectare. Both messages add a fixed timing note after the quantity.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 3 ha gives 1500, printed "1.5litre" plus the note.
					double k = (p2)*500;

					if(k>=1000)
					{
						// The note is part of the result string, so it appears only after a
						// calculation, not with the info text.
						resultTextFirst.setText(df.format(k/1000) + "litre of Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC" + " for the area of " + p2 + " ha"
                                + " (Note: Recommended for use after 8-10 days of transplanting)");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC" + " for the area of " + p2 + " ha"
                                + " (Note: Recommended for use after 8-10 days of transplanting)");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
				
				
			}
			
			
			// Same product and fixed 500 ml/ha as the block above, keyed on the White fly
			// selection.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// Same 500 ml/ha multiplier; 0.8 ha gives 400 ml.
					double k = (p2)*500;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC" + " for the area of " + p2 + " ha"
                                + " (Note: Recommended for use after 8-10 days of transplanting)");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC" + " for the area of " + p2 + " ha"
                                + " (Note: Recommended for use after 8-10 days of transplanting)");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Third copy of the 500 ml/ha calculation, keyed on the Leaf miner selection.
			if(selectedInsect.equals("Leaf miner") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// Same multiplier and note as the two blocks above; all three must change
					// together to stay consistent.
					double k = (p2)*500;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC" + " for the area of " + p2 + " ha"
                                + " (Note: Recommended for use after 8-10 days of transplanting)");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC" + " for the area of " + p2 + " ha"
                                + " (Note: Recommended for use after 8-10 days of transplanting)");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 100 ml per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 39.35% M/M SC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 4 ha gives 400 ml; litres appear from 10 ha.
					double k = (p2)*100;

					if(k>=1000)
					{
						// Liquid units here, while the 20% WG product above uses gram and kg.
						resultTextFirst.setText(df.format(k/1000) + "litre of FLUBENDIAMIDE 39.35% M/M SC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of FLUBENDIAMIDE 39.35% M/M SC" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

			}
			
			// Fixed 300 ml per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:LAMBDA-CYHALOTHRIN 5% EC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 4 ha gives 1200, printed "1.2litre".
					double k = (p2)*300;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of LAMBDA-CYHALOTHRIN 5% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of LAMBDA-CYHALOTHRIN 5% EC" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 750 ml per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:NOVALURON 10% EC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 2 ha gives 1500, printed "1.5litre"; 1 ha gives "750ml".
					double k = (p2)*750;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of NOVALURON 10% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of NOVALURON 10% EC" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 150 ml per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:CHLORANTRANILIPROLE 18.5% SC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 5 ha gives 750 ml; litres appear from about 6.67 ha.
					double k = (p2)*150;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of CHLORANTRANILIPROLE 18.5% SC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of CHLORANTRANILIPROLE 18.5% SC" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// One block serves three insect selections, joined by OR, with the product test
			// applied to all three.
			if((selectedInsect.equals("Fruit borer(Helicoverpa armigera)") || selectedInsect.equals("Thrips") || selectedInsect.equals("White fly")) && selectedInsecticide.equals("C-I:THIAMETHOXAM  12.6% + LAMBDA-CYHALOTHRIN 9.5% ZC")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// Fixed 125 ml per hectare; 8 ha gives exactly 1000, which shows as "1litre
					// of" because the threshold is inclusive.
					double k = (p2)*125;

					if(k>=1000)
					{
						// The name comes from selectedInsecticide, so the "C-I:" prefix is
						// printed.
						resultTextFirst.setText(df.format(k/1000) + "litre of " + selectedInsecticide + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of " + selectedInsecticide + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Fixed 1250 ml per hectare for the single-application entry.
			if(selectedInsect.equals("Nematode(Root-knot nematode)") && selectedInsecticide.equals("C-I:FLUOPYRAM 34.48% w/w SC(Single application)")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 1 ha gives 1250, printed "1.25litre"; any area from 0.8 ha shows
					// litres.
					double k = (p2)*1250;

					if(k>=1000)
					{
						// The product string printed includes its "(Single application)" suffix,
						// since it is read from the field.
						resultTextFirst.setText(df.format(k/1000) + "litre of " + selectedInsecticide + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of " + selectedInsecticide + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Fixed 625 ml per hectare for the two-application entry, half the single-application
			// figure.
			if(selectedInsect.equals("Nematode(Root-knot nematode)") && selectedInsecticide.equals("C-I:FLUOPYRAM 34.48% w/w SC(2 application)")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 2 ha gives 1250, printed "1.25litre".
					double k = (p2)*625;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of " + selectedInsecticide + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of " + selectedInsecticide + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 667 ml per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 1.5 ha gives 1000.5. That crosses the threshold, and 1.0005
					// prints as "1" under the two-digit format.
					double k = (p2)*667;

					if(k>=1000)
					{
						// Reads the name from selectedInsecticide, so the prefix is included.
						resultTextFirst.setText(df.format(k/1000) + "litre of " + selectedInsecticide + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of " + selectedInsecticide + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Same 667 ml/ha product, keyed on the Spodoptera selection.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// Same arithmetic as the block above; for example 0.75 ha gives 500.25,
					// printed "500.25ml".
					double k = (p2)*667;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of " + selectedInsecticide + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of " + selectedInsecticide + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Fixed 900 ml per hectare. The insect string is a single combined entry, compared as
			// a whole.
			if(selectedInsect.equals("Leaf miner, Aphids, Thrips, White fly, Fruit borer") && selectedInsecticide.equals("C-I:CYANTRANILIPROLE 10.26% OD")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 2 ha gives 1800, printed "1.8litre".
					double k = (p2)*900;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of CYANTRANILIPROLE 10.26% OD" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of CYANTRANILIPROLE 10.26% OD" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 500 ml per hectare for a biological product.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Beauveria bassiana 5% SC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 0.5 ha gives 250 ml; 2 ha gives "1litre".
					double k = (p2)*500;

					if(k>=1000)
					{
						// selectedInsecticide supplies the name here, so the "B-I:" prefix is
						// printed.
						resultTextFirst.setText(df.format(k/1000) + "litre of " + selectedInsecticide + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of " + selectedInsecticide + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 300 ml per hectare, the same rate as the 5% EC entry.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:LAMBDA-CYHALOTHRIN 4.9% CS")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 5 ha gives 1500, printed "1.5litre".
					double k = (p2)*300;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of LAMBDA-CYHALOTHRIN 4.9% CS" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of LAMBDA-CYHALOTHRIN 4.9% CS" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Fixed 1250 ml per hectare.
			if(selectedInsect.equals("Two spotted spider mite") && selectedInsecticide.equals("C-I:FENAZAQUIN 10% EC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 0.6 ha gives 750 ml; from 0.8 ha the result is in litres.
					double k = (p2)*1250;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of FENAZAQUIN 10% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of FENAZAQUIN 10% EC" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 1500 ml per hectare.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 50% EC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 0.5 ha gives "750ml", and 2 ha gives "3litre".
					double k = (p2)*1500;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of TRICHLORFON 50% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of TRICHLORFON 50% EC" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 625 ml per hectare.
			if(selectedInsect.equals("Whiteflies, Mites") && selectedInsecticide.equals("C-I:SPIROMESIFEN 22.9% SC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 4 ha gives 2500, printed "2.5litre".
					double k = (p2)*625;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of SPIROMESIFEN 22.9% SC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of SPIROMESIFEN 22.9% SC" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 200 ml per hectare.
			if(selectedInsect.equals("Aphids, Whitefly, Fruit borer") && selectedInsecticide.equals("B-I:Azadirachtin 5% w/w Min. Neem Extract Concentrate Containing")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 5 ha gives exactly 1000, printed "1litre".
					double k = (p2)*200;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of Azadirachtin 5% w/w Min. Neem Extract Concentrate Containing" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of Azadirachtin 5% w/w Min. Neem Extract Concentrate Containing" +  " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 200 grams per hectare; the messages use gram and kg.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:THIAMETHOXAM  25% WG")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 3 ha gives 600 grams; kg appears from 5 ha.
					double k = (p2)*200;

					if(k>=1000)
					{
						// Lower-case "kg" here, while the carbofuran block writes "Kg".
						resultTextFirst.setText(df.format(k/1000) + "kg of THIAMETHOXAM  25% WG" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "gram of THIAMETHOXAM  25% WG" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			
			
			// Fixed 40000 grams per hectare.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:CARBOFURAN 3% CG")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// Because the rate is so large, any area of 0.025 ha or more shows kg; for
					// example 0.5 ha gives "20Kg".
					double k = (p2)*40000;

					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "Kg of CARBOFURAN 3% CG" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "gram of CARBOFURAN 3% CG" + " for the area of " + p2 + " ha");
					}



				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Fixed 15000 grams per hectare, with no kg switch.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:PHORATE 10% CG")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					
						// Always printed in grams; for example 2 ha gives "30000gram".
						resultTextFirst.setText( df.format((p2)*15000)   + "gram of PHORATE 10% CG" + " for the area of " + p2 + " ha");


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Fixed 750 grams per hectare for the dust form, again with no kg switch.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 5% DUST")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					
						// For example 4 ha gives "3000gram"; larger totals stay in grams.
						resultTextFirst.setText(df.format((p2)*750)   + "gram of TRICHLORFON 5% DUST" + " for the area of " + p2 + " ha");


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Same 750 g/ha arithmetic as the dust entry, keyed on the granule product.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 5% GR")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					
						// For example 1.5 ha gives "1125gram".
						resultTextFirst.setText(df.format((p2)*750)  + "gram of TRICHLORFON 5% GR" + " for the area of " + p2 + " ha");


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Seed treatment. areaInput holds kg of seed here, matching the relabelled unit
			// caption from the first info block.
			if(selectedInsect.equals("Aphids, Thrips") && selectedInsecticide.equals("C-I:THIAMETHOXAM  70% WS")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					
						// 6 grams per kg of seed; for example 2.5 kg gives "15gram", and the
						// message speaks of seed quantity instead of area.
						resultTextFirst.setText(df.format((p2)*6)  + "gram of THIAMETHOXAM  70% WS" + " for the Quantity of " + p2 + " Kg seeds");


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Fixed 660 ml per hectare for the Aphids selection.
			if(selectedInsect.equals("Aphids") && selectedInsecticide.equals("C-I:DIMETHOATE 30% EC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 2 ha gives 1320, printed "1.32litre".
					double k = (p2)*660;
					
					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000)  + "litre of DIMETHOATE 30% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of DIMETHOATE 30% EC" + " for the area of " + p2 + " ha");
						
					}
					
					


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			
			// Same product at 990 ml per hectare for the White fly selection.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:DIMETHOATE 30% EC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 1 ha gives "990ml"; from about 1.01 ha the result is in litres.
					double k = (p2)*990;
					
					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000)  + "litre of DIMETHOATE 30% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of DIMETHOATE 30% EC" + " for the area of " + p2 + " ha");
						
					}
					
					


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Fixed 1500 ml per hectare.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:MALATHION 50% EC")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 0.5 ha gives "750ml", and 2 ha gives "3litre".
					double k = (p2)*1500;
					
					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of MALATHION 50% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k) + "ml of MALATHION 50% EC" + " for the area of " + p2 + " ha");
						
					}
					
					
					


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 1000 ml per hectare.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:OXYDEMETON-METHYL 25% EC")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// The threshold is inclusive, so exactly 1 ha gives 1000 and prints "1litre"
					// rather than "1000ml".
					double k = (p2)*1000;
					
					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000) + "litre of OXYDEMETON-METHYL 25% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k) + "ml of OXYDEMETON-METHYL 25% EC" + " for the area of " + p2 + " ha");
						
					}
					
					
					


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
		
			
			
			
			
			// Fixed 1285 ml per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:PHOSALONE 35% EC")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 0.5 ha gives 642.5, printed "642.5ml".
					double k = (p2)*1285;
					
					if(k>=1000)
					{
						resultTextFirst.setText(df.format(k/1000)  + "litre of PHOSALONE 35% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)   + "ml of PHOSALONE 35% EC" + " for the area of " + p2 + " ha");
						
					}
					
					
					


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			
			
			// Fixed 1000 ml per hectare, the same figure as the oxydemeton block.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:QUINALPHOS 25% EC")){


				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// Any area of 1 ha or more is shown in litres; for example 0.25 ha gives
					// "250ml".
					double k = (p2)*1000;
					
					if(k>=1000)
					{
					
						resultTextFirst.setText(df.format(k/1000)  + "litre of QUINALPHOS 25% EC" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of QUINALPHOS 25% EC" + " for the area of " + p2 + " ha");
						
					}
					
					


				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Range pair, 1000 to 1500 ml per hectare. Both fields must pass noNumber.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Azadirachtin 1% (10000 ppm) Min. Neem Based E.C. Containing")){


				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());
					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);

					// Inclusive range; the views were already made visible above and are hidden
					// again in the else.
					if(p3 <= 1500 && p3 >=1000)
					{
						// For example 1200 × 0.5 ha = 600 prints "600ml"; any area of 1 ha or more
						// gives litres.
						double k = p3*p2;

						if(k>=1000)
						{
							resultTextFirst.setText(df.format(k/1000)   + "litre of " + "Azadirachtin 1% (10000 ppm) Min. Neem Based E.C. Containing" + " for the area of " + p2 + " ha");


						}else{

							resultTextFirst.setText(df.format(k)  + "ml of " + "Azadirachtin 1% (10000 ppm) Min. Neem Based E.C. Containing" + " for the area of " + p2 + " ha");
						}

					}
					else{
						
						// Undoes the earlier reveal for a rate outside 1000 to 1500.
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Same 1000 to 1500 range for a second biological product.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Bacillus thuringiensis var. galleriae  1593 M sero type H 59 5b, 1.3% flowable concentrate Potency 1500 IU/mg")){


				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());
					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);

					// For example 1500 × 2 ha = 3000 prints "3litre".
					if(p3 <= 1500 && p3 >=1000)
					{
						double k = p3*p2;

						if(k>=1000)
						{
							resultTextFirst.setText(df.format(k/1000)   + "litre of " + "Bacillus thuringiensis var. galleriae  1593 M sero type H 59 5b, 1.3% flowable concentrate Potency 1500 IU/mg" + " for the area of " + p2 + " ha");


						}else{

							resultTextFirst.setText( df.format(k) +"ml of " + "Bacillus thuringiensis var. galleriae  1593 M sero type H 59 5b, 1.3% flowable concentrate Potency 1500 IU/mg" +  " for the area of " + p2 + " ha");
						}

					}
					else
					{
						// Hides both views so the toast stands alone.
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Range pair, 250 to 500 ml per hectare.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera Strain No. BIL/HV-9 POB(1x109 POB/ml)")){


				if(noNumber(areaInput) || noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					float p3 = Float.parseFloat(rateInput.getText().toString());
					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);

					// Inclusive range; for example 400 × 2 ha = 800 prints "800ml".
					if(p3 <= 500 && p3 >=250)
					{
						double k = p3*p2;

						if(k>=1000)
						{
							resultTextFirst.setText(df.format(k/1000)   + "litre of " + "Nuclear Polyhedrosis Virus of Helicoverpa Armigera Strain No. BIL/HV-9 POB(1x109 POB/ml)" + " for the area of " + p2 + " ha");


						}else{

							resultTextFirst.setText(df.format(k)  + "ml of " + "Nuclear Polyhedrosis Virus of Helicoverpa Armigera Strain No. BIL/HV-9 POB(1x109 POB/ml)" + " for the area of " + p2 + " ha");
						}

					}
					
					else{
						
						// Hides the result for a rate outside 250 to 500.
						firstResultLabel.setVisibility(8);
						resultTextFirst.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
						
					}

				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			// Fixed 1500 ml per hectare; only the area is read.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera 0.43% AS (1x109 POB/ml)")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// For example 0.5 ha gives "750ml", and 1 ha gives "1.5litre".
					double k = (p2)*1500;

					if(k>=1000)
					{
					
						resultTextFirst.setText(df.format(k/1000) + "litre of " + "Nuclear Polyhedrosis Virus of Helicoverpa Armigera 0.43% AS (1x109 POB/ml)" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of " + "Nuclear Polyhedrosis Virus of Helicoverpa Armigera 0.43% AS (1x109 POB/ml)" + " for the area of " + p2 + " ha");
						
					}

				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			// Fixed 1500 ml per hectare. The printed name is written out in the message rather
			// than read from selectedInsecticide.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:NPV of Helicoverpa armigera 0.43% AS Strain No. BIL/HV-9 (1x109 POB/ml)")){

				if(noNumber(areaInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(areaInput.getText().toString());

					
					firstResultLabel.setVisibility(0);
					resultTextFirst.setVisibility(0);
					// Same 1500 ml/ha arithmetic as the block above.
					double k = (p2)*1500;

					if(k>=1000)
					{
					
						resultTextFirst.setText(df.format(k/1000) + "litre of " + "NPV of Helicoverpa armigera 0.43% AS  Strain No. BIL/HV-9 (1x109 POB/ml)" + " for the area of " + p2 + " ha");


					}else{

						resultTextFirst.setText(df.format(k)  + "ml of " + "NPV of Helicoverpa armigera 0.43% AS  Strain No. BIL/HV-9 (1x109 POB/ml)" + " for the area of " + p2 + " ha");
						
					}

				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
		}




		//for SECOND

		if(target.equals(calcButtonSecond)){
			
			
			// The second section gives a per-litre mix. Range pairs divide the rate by a typed or
			// fixed water volume, fixed pairs divide a literal rate by the water volume, and some
			// pairs print a constant. This pair needs both the rate and the water volume.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:DELTAMETHRIN 11% w/w EC")){


				// Both fields must pass noNumber. Unlike the first section, the area field plays
				// no part here.
				if(noNumber(waterVolumeInput) || noNumber(rateInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();

				}
				else{
					
					// Read first; p3 keeps the same meaning as in the first section.
					float p3 = Float.parseFloat(rateInput.getText().toString());

					// In this section p2 is litres of water per hectare, not area.
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// Both inputs are checked at once, so one bad value hides the whole result and
					// gives a single toast.
					if(p3 <= 125 && p3 >= 100 && p2 <= 500 && p2 >= 375){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// ml per hectare divided by litres per hectare gives ml per litre; for
						// example 125/500 = 0.25 prints ".25", and 100/375 prints ".27".
						resultTextSecond.setText(df.format((p3/p2))  +" ml/litre of water");
						// A fixed interval for this product, shown beside the mix figure.
						intervalText.setText("3 days");

					}

					else{
						
						// Hides all four result views so no earlier mix or interval is left on
						// screen.
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}
				}
				
				// The keyboard is hidden on both paths, as in the first section.
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

			}



			// Range pair with 400 to 500 ml/ha and 300 to 600 L of water.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:INDOXACARB 14.5% SC")){


				if(noNumber(waterVolumeInput) || noNumber(rateInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{
					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// Inclusive on all four bounds; for example 450 ml with 300 L passes.
					if(p3 <= 500 && p3 >= 400 && p2 <= 600 && p2 >= 300){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 450/300 = 1.5 prints "1.5 ml/litre of water".
						resultTextSecond.setText(df.format(p3/p2) +" ml/litre of water");
						// The leading space is part of the text.
						intervalText.setText(" 5 days");

					}
					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}

			// Weight-based range pair with 750 to 1125 g/ha and 500 to 1000 L.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:METHOMYL 40% SP")){


				if(noNumber(waterVolumeInput) || noNumber(rateInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{
					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// Inclusive bounds; the extremes range from 0.75 to 2.25 grams per litre.
					if(p3 <= 1125 && p3 >= 750 && p2 <= 1000 && p2 >= 500){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 900/600 = 1.5 prints "1.5 gm/litre".
						resultTextSecond.setText(df.format((p3/p2))  + " gm/litre of water");
						intervalText.setText( " 6 days");

					}
					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}

			// Range pair with 1500 to 1750 ml/ha and 750 to 1000 L.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:QUINALPHOS 20% AF")){


				if(noNumber(waterVolumeInput) || noNumber(rateInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{
					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// All four bounds are inclusive.
					if(p3 <= 1750 && p3 >= 1500 && p2 <= 1000 && p2 >= 750){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 1750/750 = 2.333 prints "2.33".
						resultTextSecond.setText(df.format((p3/p2))  +  " ml/litre of water");
						intervalText.setText(" 7 days");

					}
					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}

			// Same bounds as the other methomyl entry, but reported in ml with a "5-6 days"
			// interval.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:METHOMYL 40.00% SP")){


				if(noNumber(waterVolumeInput) || noNumber(rateInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{
					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// For example 1000/500 = 2 prints "2 ml/litre".
					if(p3 <= 1125 && p3 >= 750 && p2 <= 1000 && p2 >= 500){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						resultTextSecond.setText(df.format((p3/p2))  +" ml/litre of water");
						// The interval is a range written as text, not a computed value.
						intervalText.setText(" 5-6 days");

					}
					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}

			// Only the rate is read. The water volume is a fixed 500 L, the figure the second info
			// block puts in secondRangeText.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:IMIDACLOPRID 17.8% SL")){


				// Checks rateInput alone, so an empty water field does not block this pair.
				if( noNumber(rateInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					// Rate range of 150 to 175 ml/ha, inclusive.
					if(p3 <= 175 && p3 >= 150){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// The float rate is divided by 500; for example 160/500 = 0.32 prints
						// ".32".
						resultTextSecond.setText(df.format((p3/500)) + " ml/litre of water");
						intervalText.setText(" 3 days");

					}
					else{
						
						// Hides all four views on a bad rate.
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}

			
			// Rate over a fixed 500 L, with a range of 825 to 875 ml/ha.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:Novaluron 5.25% + Indoxacarb 4.5% SC")){


				if( noNumber(rateInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					// Inclusive bounds; the result always lies between 1.65 and 1.75.
					if(p3 <= 875 && p3 >= 825){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 850/500 = 1.7 prints "1.7 ml/litre".
						resultTextSecond.setText(df.format((p3/500)) + " ml/litre of water");
						intervalText.setText(" 5 days");

					}
					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			// Fruit borer(Helicoverpa armigera) + C-I:Novaluron 5.25% + Indoxacarb 4.5% SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:Novaluron 5.25% + Indoxacarb 4.5% SC")){


				// Same product and arithmetic as the Spodoptera block above, keyed on the
				// Helicoverpa selection.
				if( noNumber(rateInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{
					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					if(p3 <= 875 && p3 >= 825){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 875/500 = 1.75 prints "1.75".
						resultTextSecond.setText(df.format(p3/500)   + " ml/litre of water");
						intervalText.setText(" 5 days");

					}
					else{
						

						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}


			//Whiteflies, Mites
			if(selectedInsect.equals("Whiteflies, Mites") && selectedInsecticide.equals("C-I:Propargite 50% + Bifenthrin 5% w/w SE")){


				// Rate over a fixed 500 L, with a range of 1100 to 1150 ml/ha.
				if( noNumber(rateInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					// Inclusive; results run from 2.2 to 2.3 ml per litre.
					if(p3 <= 1150 && p3 >= 1100  ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 1120/500 = 2.24 prints "2.24".
						resultTextSecond.setText(df.format(p3/500)   + " ml/litre of water");
						intervalText.setText(" 5 days");

					}

					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}

			// Fruit borer(Helicoverpa armigera)	C-I:CARBARYL  50% WP
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:CARBARYL  50% WP")){


				// Fixed rate of 2000 g/ha, so only the water volume is read.
				if( noNumber(waterVolumeInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// Water range of 500 to 1000 L, inclusive.
					if(p2 <= 1000 && p2 >= 500 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// The double literal 2000.0 keeps the division in floating point; for
						// example 2000/800 = 2.5 gram per litre.
						resultTextSecond.setText(df.format(2000.0/p2)+  " gram/litre of water");
						// Fixed interval for this product.
						intervalText.setText(" 8 days");

					}

					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}

			// Fixed 100 g/ha divided by the water volume.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 20% WG")){


				if( noNumber(waterVolumeInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// Water range of 375 to 500 L, inclusive.
					if(p2 <= 500 && p2 >= 375 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 100/400 = 0.25 prints ".25 gram/litre".
						resultTextSecond.setText(df.format(100.0/p2)+  " gram/litre of water");
						intervalText.setText("5 days");

					}

					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}


			// Fixed 500 ml/ha divided by 500 to 750 L of water.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){


				if( noNumber(waterVolumeInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// Inclusive water bounds; results run from about 0.67 up to 1.
					if(p2 <= 750 && p2 >= 500 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 500/625 = 0.8 prints ".8". The drench note is appended to
						// the same text.
						resultTextSecond.setText(df.format(500.0/p2)+  " ml/litre of water (Note: Apply 50-100ml/plant as soil drench)");
						// This product's interval text is much longer than the others.
						intervalText.setText("36 days");

					}

					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			//White fly + C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC
			
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){


				// Same calculation as the Helicoverpa block above, keyed on the White fly
				// selection.
				if( noNumber(waterVolumeInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 750 && p2 >= 500 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// Same 500.0/p2 figure; for example 500 L gives "1".
						resultTextSecond.setText(df.format(500.0/p2)+  " ml/litre of water (Note: Apply 50-100ml/plant as soil drench)");
						intervalText.setText("36 days");

					}

					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			
			//Leaf miner+ C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC
			
			if(selectedInsect.equals("Leaf miner") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){


				// Third copy of the 500 ml/ha mix, keyed on the Leaf miner selection; all three
				// must change together.
				if( noNumber(waterVolumeInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 750 && p2 >= 500 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 750 L gives 0.667, printed ".67".
						resultTextSecond.setText(df.format(500.0/p2)+  " ml/litre of water (Note: Apply 50-100ml/plant as soil drench)");
						intervalText.setText("36 days");

					}

					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			
			
			// Fixed 100 ml/ha over 375 to 500 L, reported in ml rather than grams.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 39.35% M/M SC")){


				if( noNumber(waterVolumeInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 500 && p2 >= 375 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 100/500 = 0.2 prints ".2 ml/litre".
						resultTextSecond.setText(df.format(100.0/p2)+  " ml/litre of water");
						intervalText.setText("5 days");

					}

					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}

			
			// Fixed 300 ml/ha over 400 to 600 L.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:LAMBDA-CYHALOTHRIN 5% EC")){


				if( noNumber(waterVolumeInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 600 && p2 >= 400 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 300/500 = 0.6 prints ".6".
						resultTextSecond.setText(df.format(300.0/p2)+  " ml/litre of water");
						intervalText.setText(" 4 days");

					}

					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}
			
			
			
			
			// Fixed 750 ml/ha over 500 to 1000 L.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:NOVALURON 10% EC")){


				if( noNumber(waterVolumeInput) ){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 1000 && p2 >= 500 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 750/500 = 1.5 prints "1.5"; at 1000 L the result is ".75".
						resultTextSecond.setText(df.format(750.0/p2)+  " ml/litre of water");
						intervalText.setText(" 3 days");

					}

					else{
						
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

				
			}



			// Constant result with no input read, so noNumber and the toasts are skipped entirely.
			if((selectedInsect.equals("Fruit borer(Helicoverpa armigera)") || selectedInsect.equals("Thrips") || selectedInsect.equals("White fly")) && selectedInsecticide.equals("C-I:THIAMETHOXAM  12.6% + LAMBDA-CYHALOTHRIN 9.5% ZC")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 0.25 matches 125 ml/ha over the 500 L shown by the info block, and prints ".25".
				resultTextSecond.setText(df.format(0.25) +  " ml/litre of water");
				intervalText.setText(" 5 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}

			}




			// Constant result for the single-application entry.
			if(selectedInsect.equals("Nematode(Root-knot nematode)") && selectedInsecticide.equals("C-I:FLUOPYRAM 34.48% w/w SC(Single application)")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 1.25 matches 1250 ml/ha over the 1000 L shown by the info block.
				resultTextSecond.setText(df.format(1.25) +  " ml/litre of water");
				intervalText.setText(" 5 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}


			// Constant result for the two-application entry.
			if(selectedInsect.equals("Nematode(Root-knot nematode)") && selectedInsecticide.equals("C-I:FLUOPYRAM 34.48% w/w SC(2 application)")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 0.625 matches 625 ml/ha over 1000 L. Half-even rounding prints it as ".62".
				resultTextSecond.setText(df.format(0.625) +  " ml/litre of water");
				intervalText.setText(" 5 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}


			// Constant result with no input read.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 1.334 matches 667 ml/ha over 500 L, and prints "1.33".
				resultTextSecond.setText(df.format(1.334) +  " ml/litre of water");
				intervalText.setText(" 7 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}

			// Same constant as the Helicoverpa block, keyed on the Spodoptera selection.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// Same 1.334 value; both blocks must change together.
				resultTextSecond.setText(df.format(1.334) +  " ml/litre of water");
				intervalText.setText(" 7 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}



			// Constant mix figure.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:CHLORANTRANILIPROLE 18.5% SC")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 0.3 matches 150 ml/ha over 500 L, and prints ".3".
				resultTextSecond.setText(df.format(0.3) +  " ml/litre of water");
				intervalText.setText(" 3 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}


			// Constant mix figure for the combined insect entry.
			if(selectedInsect.equals("Leaf miner, Aphids, Thrips, White fly, Fruit borer") && selectedInsecticide.equals("C-I:CYANTRANILIPROLE 10.26% OD")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 1.8 matches 900 ml/ha over 500 L.
				resultTextSecond.setText(df.format(1.8) +  " ml/litre of water");
				intervalText.setText(" 3 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}

			// Constant figure. Only two views are revealed; there is no interval for this pair.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Beauveria bassiana 5% SC")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				// 1.0 prints "1"; it matches 500 ml/ha over 500 L.
				resultTextSecond.setText(df.format(1.0) +  " ml/litre of water");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}




			// Constant mix figure.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:LAMBDA-CYHALOTHRIN 4.9% CS")){

				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 0.6 matches 300 ml/ha over 500 L, and prints ".6".
				resultTextSecond.setText(df.format(0.6) +  " ml/litre of water");
				intervalText.setText(" 5 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}

			// Constant mix figure.
			if(selectedInsect.equals("Two spotted spider mite") && selectedInsecticide.equals("C-I:FENAZAQUIN 10% EC")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 2.5 matches 1250 ml/ha over 500 L.
				resultTextSecond.setText(df.format(2.5) +  " ml/litre of water");
				intervalText.setText(" 7 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}


			// Constant figure. Like the Beauveria block, it shows no interval.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 50% EC")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);

				// 3.0 prints "3"; it matches 1500 ml/ha over 500 L.
				resultTextSecond.setText( df.format(3.0) +  " ml/litre of water");
				

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}

			// Constant mix figure.
			if(selectedInsect.equals("Whiteflies, Mites") && selectedInsecticide.equals("C-I:SPIROMESIFEN 22.9% SC")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 1.25 matches 625 ml/ha over 500 L.
				resultTextSecond.setText(df.format(1.25) +  " ml/litre of water");
				intervalText.setText(" 3 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}


			// Constant figure over 400 L, the volume set for this pair by the info block.
			if(selectedInsect.equals("Aphids, Whitefly, Fruit borer") && selectedInsecticide.equals("B-I:Azadirachtin 5% w/w Min. Neem Extract Concentrate Containing")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);
				// 0.5 matches 200 ml/ha over 400 L, and prints ".5".
				resultTextSecond.setText(df.format(0.5) +  " ml/litre of water");
				intervalText.setText(" 5 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}

			// Constant figure, reported in grams.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:THIAMETHOXAM  25% WG")){


				secondResultLabel.setVisibility(0);
				resultTextSecond.setVisibility(0);
				secondMixLabel.setVisibility(0);
				intervalText.setVisibility(0);

				// 0.4 matches 200 g/ha over 500 L, and prints ".4 gram/litre".
				resultTextSecond.setText(df.format(0.4) +  " gram/litre of water");

				intervalText.setText(" 5 days");

				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}

			
			// Fixed 660 ml/ha divided by the water volume; no interval is shown.
			if(selectedInsect.equals("Aphids") && selectedInsecticide.equals("C-I:DIMETHOATE 30% EC")){

				if(noNumber(waterVolumeInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// Water range of 500 to 1000 L, inclusive.
					if(p2 <= 1000 && p2 >= 500 ){
						
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);

						// For example 660/600 = 1.1 prints "1.1 ml/litre".
						resultTextSecond.setText(df.format(660.0/p2)  + " ml/litre of water");
						

					}

					else{
						// Only the two views this block shows are hidden; secondMixLabel and
						// intervalText are not touched here.
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			
			
			// Same product at 990 ml/ha for the White fly selection.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:DIMETHOATE 30% EC")){

				if(noNumber(waterVolumeInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 1000 && p2 >= 500 ){
						
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);

						// For example 990/900 = 1.1 prints "1.1"; 990/500 gives "1.98".
						resultTextSecond.setText(df.format(990.0/p2)  + " ml/litre of water");
						

					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			
			
			
			// Fixed 1500 ml/ha over 500 to 1000 L.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:MALATHION 50% EC")){


				if(noNumber(waterVolumeInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 1000 && p2 >= 500 ){
						
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);

						// For example 1500/750 = 2 prints "2".
						resultTextSecond.setText(df.format(1500.0/p2) + " ml/litre of water");
						

					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
				
			}
			
		


			// Fixed 1000 ml/ha over 500 to 1000 L.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:OXYDEMETON-METHYL 25% EC")){

				if(noNumber(waterVolumeInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 1000 && p2 >= 500 ){
						
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);

						// For example 1000/800 = 1.25 prints "1.25".
						resultTextSecond.setText(df.format(1000.0/p2)  + " ml/litre of water");
						

					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			
			
			
			
			// Fixed 1285 ml/ha over 500 to 1000 L.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:PHOSALONE 35% EC")){

				if(noNumber(waterVolumeInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 1000 && p2 >= 500 ){
						
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);

						// For example 1285/500 = 2.57 prints "2.57".
						resultTextSecond.setText(df.format(1285.0/p2) + " ml/litre of water");
						

					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			
			
			
			
			// Fixed 1000 ml/ha over 500 to 1000 L.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:QUINALPHOS 25% EC")){

				if(noNumber(waterVolumeInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}

				else{
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 1000 && p2 >= 500 ){
						
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);

						// For example 1000/1000 = 1 prints "1"; at 500 L it prints "2".
						resultTextSecond.setText(df.format((1000.0/p2)) + " ml/litre of water");
						

					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}

				}
				
				
				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			
			
			// Rate over a fixed 500 L, with a range of 1000 to 1500 ml/ha.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Azadirachtin 1% (10000 ppm) Min. Neem Based E.C. Containing")){


				if(noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{

					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					// Inclusive; results run from 2 to 3 ml per litre.
					if(p3 <= 1500 && p3 >=1000 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						secondMixLabel.setVisibility(0);
						intervalText.setVisibility(0);
						// For example 1200/500 = 2.4 prints "2.4".
						resultTextSecond.setText(df.format(p3/500) +   " ml/litre of water");
						intervalText.setText(" 3 days");

					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}
				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			
			// Rate over a fixed 500 L. A valid rate reveals two views, while a bad one hides four.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Bacillus thuringiensis var. galleriae  1593 M sero type H 59 5b, 1.3% flowable concentrate Potency 1500 IU/mg")){


				if(noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{

					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					// Same 1000 to 1500 bounds as the first-section block for this product.
					if(p3 <= 1500 && p3 >=1000 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						// For example 1500/500 = 3 prints "3".
						resultTextSecond.setText(df.format(p3/500) + " ml/litre of water");
						
					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}
				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			
			// Rate over a fixed 500 L, with a range of 250 to 500 ml/ha.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera Strain No. BIL/HV-9 POB(1x109 POB/ml)")){


				if(noNumber(rateInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{

					
					float p3 = Float.parseFloat(rateInput.getText().toString());

					if(p3 <= 500 && p3 >=250 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);
						// For example 250/500 = 0.5 prints ".5".
						resultTextSecond.setText(df.format(p3/500) +" ml/litre of water");
						
					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						secondMixLabel.setVisibility(8);
						intervalText.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}
				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			
			// Fixed 1500 ml/ha over 400 to 600 L of water.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera 0.43% AS (1x109 POB/ml)")){


				if(noNumber(waterVolumeInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{

					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					// Inclusive water bounds; results run from 2.5 to 3.75.
					if(p2 <= 600 && p2 >= 400 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);

						// For example 1500/600 = 2.5 prints "2.5".
						resultTextSecond.setText(df.format(1500.0/p2)  + " ml/litre of water");
						
					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}
				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			
			// Same 1500 ml/ha and 400 to 600 L as the block above, under a different product
			// string.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:NPV of Helicoverpa armigera 0.43% AS Strain No. BIL/HV-9 (1x109 POB/ml)")){


				if(noNumber(waterVolumeInput)){

					Toast.makeText(Insecticide.this, "Please insert value ",  Toast.LENGTH_SHORT).show();
				}
				else{

					
					float p2 = Float.parseFloat(waterVolumeInput.getText().toString());

					if(p2 <= 600 && p2 >= 400 ){
						secondResultLabel.setVisibility(0);
						resultTextSecond.setVisibility(0);

						// For example 1500/400 = 3.75 prints "3.75".
						resultTextSecond.setText(df.format(1500.0/p2)  + " ml/litre of water");
						
					}

					else{
						secondResultLabel.setVisibility(8);
						resultTextSecond.setVisibility(8);
						Toast.makeText(Insecticide.this, "Please check the value that you inserted ",  Toast.LENGTH_SHORT).show();
					}
				}

				try{
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); 

				}catch(Exception e){

				}
			}
			

			
		}


		//End SECOND



		//For INFO part of FIRST

		if(target.equals(infoButtonFirst)){

			// The first info section only reveals views and sets range text. It computes nothing
			// and never hides anything, so repeated clicks are harmless.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:DELTAMETHRIN 11% w/w EC")){


				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);
				
				// The rate caption and field are revealed only for range pairs, which the first
				// calculate section checks with noNumber(rateInput).
				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				// The text repeats the 100 and 125 bounds tested by the first calculate block.
				firstRangeText.setText("100-125 (ml/ha)");
			}


			// Range pair; reveals the rate entry.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:INDOXACARB 14.5% SC")){


				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);


				// Matches the 400 to 500 check in the calculate block.
				firstRangeText.setText("400-500 (ml/ha)");
			}

			// Range pair measured by weight.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:METHOMYL 40% SP")){


				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);


				// Labelled in gram/ha, matching the gram and kg output.
				firstRangeText.setText("750-1125 (gram/ha)");
			}

			// Range pair; reveals the rate entry.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:QUINALPHOS 20% AF")){


				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);




				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);



				// Matches the 1500 to 1750 bounds.
				firstRangeText.setText("1500-1750(ml/ha)");

			}

			// Range pair sharing its bounds with the other methomyl entry.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:METHOMYL 40.00% SP")){

				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);


				// Labelled ml/ha here, while the other methomyl entry says gram/ha.
				firstRangeText.setText("750-1125(ml/ha)");

			}

			// Range pair; reveals the rate entry.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:IMIDACLOPRID 17.8% SL")){


				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);





				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);


				// Matches the 150 to 175 bounds.
				firstRangeText.setText("150-175(ml/ha)");

			}


			// Range pair for the Spodoptera selection.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:Novaluron 5.25% + Indoxacarb 4.5% SC")){


				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);





				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);


				// Matches the 825 to 875 bounds.
				firstRangeText.setText("825-875(ml/ha)");
			}

			//For Fruit borer(Helicoverpa armigera) + C-I:Novaluron 5.25% + Indoxacarb 4.5% SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:Novaluron 5.25% + Indoxacarb 4.5% SC")){


				// Same product and range as the Spodoptera block, keyed on the Helicoverpa
				// selection.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);





				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);


				firstRangeText.setText("825-875(ml/ha)");
			}

			//For Whiteflies, Mites + C-I:Propargite 50% + Bifenthrin 5% w/w SE

			if(selectedInsect.equals("Whiteflies, Mites") && selectedInsecticide.equals("C-I:Propargite 50% + Bifenthrin 5% w/w SE")){


				// Range pair; reveals the rate entry.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);




				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				// Matches the 1100 to 1150 bounds.
				firstRangeText.setText("1100-1150(ml/ha)");
			}


			//Fruit borer(Helicoverpa armigera) 	+ C-I:CARBARYL  50% WP

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:CARBARYL  50% WP")){


				// Fixed-rate pair, so no rate controls are revealed; only the area field and the
				// button appear.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				// The figure is the same 2000 used as the multiplier in the calculate block.
				firstRangeText.setText( "2000 (gram/ha)");
			}



			// Fruit borer(Helicoverpa armigera)  + C-I:FLUBENDIAMIDE 20% WG

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 20% WG")){


				// Fixed 100 g/ha; only the area field is revealed.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "100(gram/ha)");
			}

			// Fruit borer(Helicoverpa armigera) + C-I:FLUBENDIAMIDE 39.35% M/M SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 39.35% M/M SC")){


				// Fixed 100 ml/ha; only the area field is revealed.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "100(ml/ha)");
			}


			// Fruit borer(Helicoverpa armigera) + C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){


				// Fixed 500 ml/ha; the three Chlorantraniliprole blocks set the same text.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "500(ml/ha)");
			}

			// White fly + C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){


				// White fly copy of the 500 ml/ha info block.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "500(ml/ha)");
			}

			// Leaf miner + C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC

			if(selectedInsect.equals("Leaf miner") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){


				// Leaf miner copy of the 500 ml/ha info block.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "500(ml/ha)");
			}

			//Fruit borer(Helicoverpa armigera)	+ C-I:LAMBDA-CYHALOTHRIN 5% EC
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:LAMBDA-CYHALOTHRIN 5% EC")){


				// Fixed 300 ml/ha; only the area field is revealed.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "300 (ml/ha)");
			}

			// Fruit borer(Helicoverpa armigera)	+ C-I:NOVALURON 10% EC
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:NOVALURON 10% EC")){


				// Fixed 750 ml/ha; only the area field is revealed.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "750(ml/ha)");
			}


			//(Fruit borer(Helicoverpa armigera) + Thrips + White fly)	+ C-I:THIAMETHOXAM  12.6% + LAMBDA-CYHALOTHRIN 9.5% ZC
			if((selectedInsect.equals("Fruit borer(Helicoverpa armigera)") || selectedInsect.equals("Thrips") || selectedInsect.equals("White fly")) && selectedInsecticide.equals("C-I:THIAMETHOXAM  12.6% + LAMBDA-CYHALOTHRIN 9.5% ZC")){


				// One block covers three insect selections, as in the calculate section.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				// Matches the 125 multiplier.
				firstRangeText.setText( "125(ml/ha)");
			}

			//	Nematode(Root-knot nematode)  + C-I:FLUOPYRAM 34.48% w/w SC(Single application)

			if(selectedInsect.equals("Nematode(Root-knot nematode)") && selectedInsecticide.equals("C-I:FLUOPYRAM 34.48% w/w SC(Single application)")){


				// Fixed 1250 ml/ha for the single-application entry.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1250(ml/ha)");
			}


			//  	Nematode(Root-knot nematode)  + C-I:FLUOPYRAM 34.48% w/w SC(2 application)

			if(selectedInsect.equals("Nematode(Root-knot nematode)") && selectedInsecticide.equals("C-I:FLUOPYRAM 34.48% w/w SC(2 application)")){


				// Fixed 625 ml/ha for the two-application entry.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "625(ml/ha)");
			}


			//  	Fruit borer(Helicoverpa armigera)   + C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC")){


				// Fixed 667 ml/ha for the Helicoverpa selection.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "667(ml/ha)");
			}

			//  	Leaf eating caterpillar/Fruit borer(Spodoptera)   + C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC

			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC")){


				// Fixed 667 ml/ha for the Spodoptera selection.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "667(ml/ha)");
			}


			//  	Fruit borer(Helicoverpa armigera)   + C-I:CHLORANTRANILIPROLE 18.5% SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:CHLORANTRANILIPROLE 18.5% SC")){


				// Fixed 150 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "150(ml/ha)");
			}


			//   	Leaf miner, Aphids, Thrips, White fly, Fruit borer  + C-I:CYANTRANILIPROLE 10.26% OD

			if(selectedInsect.equals("Leaf miner, Aphids, Thrips, White fly, Fruit borer") && selectedInsecticide.equals("C-I:CYANTRANILIPROLE 10.26% OD")){


				// Fixed 900 ml/ha for the combined insect entry.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "900(ml/ha)");
			}

			//   Fruit borer(Helicoverpa armigera)    + B-I:Beauveria bassiana 5% SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Beauveria bassiana 5% SC")){


				// Fixed 500 ml/ha biological product.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "500(ml/ha)");
			}


			//   	Fruit borer(Helicoverpa armigera)    + C-I:LAMBDA-CYHALOTHRIN 4.9% CS

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:LAMBDA-CYHALOTHRIN 4.9% CS")){


				// Fixed 300 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "300(ml/ha)");
			}


			//   	Two spotted spider mite  + C-I:FENAZAQUIN 10% EC

			if(selectedInsect.equals("Two spotted spider mite") && selectedInsecticide.equals("C-I:FENAZAQUIN 10% EC")){


				// Fixed 1250 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1250(ml/ha)");
			}

			//   	Leaf eating caterpillar/Fruit borer(Spodoptera)  + C-I:TRICHLORFON 50% EC

			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 50% EC")){


				// Fixed 1500 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1500(ml/ha)");
			}

			//   	Whiteflies, Mites  + C-I:SPIROMESIFEN 22.9% SC

			if(selectedInsect.equals("Whiteflies, Mites") && selectedInsecticide.equals("C-I:SPIROMESIFEN 22.9% SC")){


				// Fixed 625 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "625(ml/ha)");
			}


			//Aphids, Whitefly, Fruit borer + B-I:Azadirachtin 5% w/w Min. Neem Extract Concentrate Containing

			if(selectedInsect.equals("Aphids, Whitefly, Fruit borer") && selectedInsecticide.equals("B-I:Azadirachtin 5% w/w Min. Neem Extract Concentrate Containing")){


				// Fixed 200 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "200(ml/ha)");
			}

            // White fly + THIAMETHOXAM  25% WG

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:THIAMETHOXAM  25% WG")){


				// Fixed 200 g/ha, labelled in grams.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "200(gram/ha)");
			}
			
			// White fly + C-I:CARBOFURAN 3% CG

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:CARBOFURAN 3% CG")){


				// Fixed 40000 g/ha granule; the second info button shows a note for this pair
				// instead of a mix.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "40000(gram/ha)");
			}

			// White fly + C-I:PHORATE 10% CG

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:PHORATE 10% CG")){


				// Fixed 15000 g/ha granule.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "15000(gram/ha)");
			}
			
			
			// Aphids, Thrips + C-I:THIAMETHOXAM  70% WS

			if(selectedInsect.equals("Aphids, Thrips") && selectedInsecticide.equals("C-I:THIAMETHOXAM  70% WS")){


				// Seed-treatment pair; the area field is reused for seed weight.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				// The rate is per kg of seed, matching the multiplier of 6.
				firstRangeText.setText( "6(gram/Kg seeds)");
				// Relabels the area field for seed weight. No block in this handler sets the
				// caption back, and the selection is fixed for the life of the screen.
				firstUnitLabel.setText("Total Seed required(Kg)");
			}
			
			// Leaf eating caterpillar/Fruit borer(Spodoptera)   + C-I:TRICHLORFON 5% GR

			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 5% GR")){


				// Fixed 750 g/ha granule.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "750(gram/ha)");
			}


			// Leaf eating caterpillar/Fruit borer(Spodoptera)   + C-I:TRICHLORFON 5% DUST

			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 5% DUST")){


				// Fixed 750 g/ha dust.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "750(gram/ha)");
			}
			
			
			
			
			// Aphids + C-I:DIMETHOATE 30% EC

			if(selectedInsect.equals("Aphids") && selectedInsecticide.equals("C-I:DIMETHOATE 30% EC")){


				// Fixed 660 ml/ha for the Aphids selection.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "660(ml/ha)");
			}
			
			
			// White fly + C-I:DIMETHOATE 30% EC

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:DIMETHOATE 30% EC")){


				// Fixed 990 ml/ha for the White fly selection.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "990(ml/ha)");
			}


			// White fly + C-I:MALATHION 50% EC

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:MALATHION 50% EC")){


				// Fixed 1500 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1500(ml/ha)");
			}

			
			// White fly + C-I:OXYDEMETON-METHYL 25% EC

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:OXYDEMETON-METHYL 25% EC")){


				// Fixed 1000 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1000(ml/ha)");
			}


			
			// Fruit borer(Helicoverpa armigera) + C-I:PHOSALONE 35% EC

			
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:PHOSALONE 35% EC")){


				// Fixed 1285 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1285(ml/ha)");
			}
			

			// Fruit borer(Helicoverpa armigera) + C-I:QUINALPHOS 25% EC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:QUINALPHOS 25% EC")){


				// Fixed 1000 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);


				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1000(ml/ha)");
			}
			
			
			// Fruit borer(Helicoverpa armigera) + B-I:Azadirachtin 1% (10000 ppm) Min. Neem Based E.C. Containing
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Azadirachtin 1% (10000 ppm) Min. Neem Based E.C. Containing")){


				// Range pair; reveals the rate entry.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);
				
				// Rate controls are needed because the calculate block reads rateInput for this
				// pair.
				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1000-1500(ml/ha)");
			}
			
			// Fruit borer(Helicoverpa armigera) + B-I:Bacillus thuringiensis var. galleriae  1593 M sero type H 59 5b, 1.3% flowable concentrate Potency 1500 IU/mg
			
			
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Bacillus thuringiensis var. galleriae  1593 M sero type H 59 5b, 1.3% flowable concentrate Potency 1500 IU/mg")){


				// Range pair, 1000 to 1500 ml/ha; reveals the rate entry.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);
				
				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1000-1500(ml/ha)");
			}
			
			// Fruit borer(Helicoverpa armigera) +  B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera Strain No. BIL/HV-9 POB(1x109 POB/ml)

			
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera Strain No. BIL/HV-9 POB(1x109 POB/ml)")){


				// Range pair, 250 to 500 ml/ha; reveals the rate entry.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);
				
				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "250-500(ml/ha)");
			}
			
			// Fruit borer(Helicoverpa armigera) + B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera 0.43% AS (1x109 POB/ml)
			

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera 0.43% AS (1x109 POB/ml)")){


				// Fixed 1500 ml/ha; only the area field is revealed.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);
				
				
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1500(ml/ha)");
			}
			
			
			// Fruit borer(Helicoverpa armigera) + B-I:NPV of Helicoverpa armigera 0.43% AS Strain No. BIL/HV-9 (1x109 POB/ml)

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:NPV of Helicoverpa armigera 0.43% AS Strain No. BIL/HV-9 (1x109 POB/ml)")){


				// Fixed 1500 ml/ha under the second NPV product string.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);
				firstUnitLabel.setVisibility(0);
				
				
				areaInput.setVisibility(0);
				calcButtonFirst.setVisibility(0);

				firstRangeText.setText( "1500(ml/ha)");
			}
			


		}
		//End INFO part of FIRST 


		//For INFO part of SECOND

		if(target.equals(infoButtonSecond)){

			// Application notes for granules, seed treatment and dust

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:CARBOFURAN 3% CG")){

				// For granule, seed and dust pairs this section shows only a note. The second
				// calculate section has no block for these pairs.
				secondNoteText.setVisibility(0);
				secondNoteText.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");

			}

			// Same broadcast note as the carbofuran block.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:PHORATE 10% CG")){

				secondNoteText.setVisibility(0);
				secondNoteText.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");

			}

			// Seed-treatment note, with no mix calculation.
			if(selectedInsect.equals("Aphids, Thrips") && selectedInsecticide.equals("C-I:THIAMETHOXAM  70% WS")){

				secondNoteText.setVisibility(0);
				// The product name comes from selectedInsecticide, so its "C-I:" prefix appears in
				// the note.
				secondNoteText.setText("Make slurry of required quantity of " + selectedInsecticide + " with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");

			}

			// Granule note, the same text as the other granule pairs.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 5% GR")){

				secondNoteText.setVisibility(0);
				secondNoteText.setText("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");

			}

			// Dust gets its own application note.
			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 5% DUST")){

				secondNoteText.setVisibility(0);
				secondNoteText.setText("Dusting should be uniform on the crop canopy(Use appropriate duster) & It should be done in early morning or late evening hours. Equipments use:- Knapsack below duster, manually operated rotary duster, motorised knapsack sprayer cum duster. ");

			}

			// Range pair needing both rate and water volume, so both inputs and the second button
			// are revealed.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:DELTAMETHRIN 11% w/w EC")){

				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);


				// The rate field is shared with the first section, so a value typed there is
				// already filled in.
				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);


				// Matches the 375 to 500 water bounds tested by the second calculate block.
				secondRangeText.setText("375-500");

				// Rewrites the first range text so the dose is visible even if the first info
				// button was never pressed.
				firstRangeText.setText("100-125 (ml/ha)");

			}


			// Reveals both rate and water inputs.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:INDOXACARB 14.5% SC")){
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);


				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				// Matches the 300 to 600 water bounds.
				secondRangeText.setText("300-600");

				firstRangeText.setText("400-500(ml/ha)");

			}

			// Reveals both rate and water inputs.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:METHOMYL 40% SP")){

				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);


				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				// Matches the 500 to 1000 water bounds.
				secondRangeText.setText("500-1000");

				firstRangeText.setText("750-1125(gram/ha)");

			}

			// Reveals both rate and water inputs.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:QUINALPHOS 20% AF")){

				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);


				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				// Matches the 750 to 1000 water bounds.
				secondRangeText.setText("750-1000");

				firstRangeText.setText("1500-1750(ml/ha)");

			}

			// Same controls and water range as the other methomyl entry.
			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:METHOMYL 40.00% SP")){

				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);


				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-1000");

				firstRangeText.setText("750-1125(ml/ha)");

			}

			// The rate is divided by a fixed 500 L, so no water field or unit caption is revealed.
			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:IMIDACLOPRID 17.8% SL")){

				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				


				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				// The single value is the divisor the calculate block uses.
				secondRangeText.setText("500");

				firstRangeText.setText("150-175(ml/ha)");

			}




			//For Leaf eating caterpillar/Fruit borer(Spodoptera) + C-I:Novaluron 5.25% + Indoxacarb 4.5% SC

			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:Novaluron 5.25% + Indoxacarb 4.5% SC")){

				// Rate over a fixed 500 L; only the rate entry is revealed.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("825-875(ml/ha)");

			}

			//For Fruit borer(Helicoverpa armigera) + C-I:Novaluron 5.25% + Indoxacarb 4.5% SC


			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:Novaluron 5.25% + Indoxacarb 4.5% SC")){

				// Helicoverpa copy of the block above.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("825-875(ml/ha)");

			}

			//For Whiteflies, Mites + C-I:Propargite 50% + Bifenthrin 5% w/w SE



			if( selectedInsect.equals("Whiteflies, Mites") && selectedInsecticide.equals("C-I:Propargite 50% + Bifenthrin 5% w/w SE")){

				// Rate over a fixed 500 L; only the rate entry is revealed.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("1100-1150(ml/ha)");

			}
			//For Fruit borer(Helicoverpa armigera) 	+ C-I:CARBARYL  50% WP


			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:CARBARYL  50% WP")){

				// Fixed rate with variable water, so only the water field is revealed.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);



				
				// No rate controls; the calculate block reads only waterVolumeInput.
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-1000");

				firstRangeText.setText("2000(gram/ha)");

			}


			//For Fruit borer(Helicoverpa armigera)	+ C-I:FLUBENDIAMIDE 20% WG



			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 20% WG")){

				// Fixed 100 g/ha with variable water.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);



				
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				// Matches the 375 to 500 water bounds.
				secondRangeText.setText("375-500");

				firstRangeText.setText("100(gram/ha)");

			}

			//For Fruit borer(Helicoverpa armigera)	+ C-I:FLUBENDIAMIDE 39.35% M/M SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 39.35% M/M SC")){

				// Fixed 100 ml/ha with variable water.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);



				
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("375-500");

				firstRangeText.setText("100(ml/ha)");

			}

			//For Fruit borer(Helicoverpa armigera)	+ C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC


			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){

				// Fixed 500 ml/ha with variable water.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);



				
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				// Matches the 500 to 750 water bounds.
				secondRangeText.setText("500-750");

				firstRangeText.setText("500(ml/ha)");

			}


			//For White fly + C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC



			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){

				// White fly copy of the block above.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);



				
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-750");

				firstRangeText.setText("500(ml/ha)");

			}

			//For Leaf miner + C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC


			if(selectedInsect.equals("Leaf miner") && selectedInsecticide.equals("C-I:Chlorantraniliprole 8.8% w/w + Thiamethoxam 17.5% w/w SC")){

				// Leaf miner copy of the block above.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);



				
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-750");

				firstRangeText.setText("500(ml/ha)");

			}

			//For Fruit borer(Helicoverpa armigera)	+ C-I:LAMBDA-CYHALOTHRIN 5% EC


			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:LAMBDA-CYHALOTHRIN 5% EC")){

				// Fixed 300 ml/ha with variable water.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);



				
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				// Matches the 400 to 600 water bounds.
				secondRangeText.setText("400-600");

				firstRangeText.setText("300(ml/ha)");

			}

			//For Fruit borer(Helicoverpa armigera)	+ C-I:NOVALURON 10% EC


			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:NOVALURON 10% EC")){

				// Fixed 300 ml/ha with variable water.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);
				secondUnitLabel.setVisibility(0);



				
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				// Matches the 500 to 1000 water bounds.
				secondRangeText.setText("500-1000");

				firstRangeText.setText("750(ml/ha)");

			}



			//For(Fruit borer(Helicoverpa armigera) + Thrips + White fly)	+ C-I:THIAMETHOXAM  12.6% + LAMBDA-CYHALOTHRIN 9.5% ZC
			if((selectedInsect.equals("Fruit borer(Helicoverpa armigera)") || selectedInsect.equals("Thrips") || selectedInsect.equals("White fly")) && selectedInsecticide.equals("C-I:THIAMETHOXAM  12.6% + LAMBDA-CYHALOTHRIN 9.5% ZC")){

				// Constant result, so only the button is revealed and no input field.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				// 125 ml/ha over this 500 gives the 0.25 printed by the calculate block.
				secondRangeText.setText("500");

				firstRangeText.setText("125(ml/ha)");

			}



			//For Nematode(Root-knot nematode) + C-I:FLUOPYRAM 34.48% w/w SC(Single application)

			if(selectedInsect.equals("Nematode(Root-knot nematode)") && selectedInsecticide.equals("C-I:FLUOPYRAM 34.48% w/w SC(Single application)")){

				// Constant result based on 1000 L rather than 500.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				// 1250 over 1000 gives the 1.25 constant.
				secondRangeText.setText("1000");

				firstRangeText.setText("1250(ml/ha)");

			}



			//For Nematode(Root-knot nematode) + C-I:FLUOPYRAM 34.48% w/w SC(2 application)

			if(selectedInsect.equals("Nematode(Root-knot nematode)") && selectedInsecticide.equals("C-I:FLUOPYRAM 34.48% w/w SC(2 application)")){

				// Constant result; 625 over 1000 gives 0.625.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("1000");

				firstRangeText.setText("625(ml/ha)");

			}


			//For  Fruit borer(Helicoverpa armigera)  + C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC")){

				// Constant result; 667 over 500 gives 1.334.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("667(ml/ha)");

			}

			//For  Leaf eating caterpillar/Fruit borer(Spodoptera)  + C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC

			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:FLUBENDIAMIDE 07.5% + KRESOXIM METHYL 37.5 w/w SC")){

				// Spodoptera copy of the block above.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("667(ml/ha)");

			}

			//For Fruit borer(Helicoverpa armigera) + C-I:CHLORANTRANILIPROLE 18.5% SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:CHLORANTRANILIPROLE 18.5% SC")){

				// Constant result; 150 over 500 gives 0.3.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("150(ml/ha)");

			}


			//For Leaf miner, Aphids, Thrips, White fly, Fruit borer + C-I:CYANTRANILIPROLE 10.26% OD

			if(selectedInsect.equals("Leaf miner, Aphids, Thrips, White fly, Fruit borer") && selectedInsecticide.equals("C-I:CYANTRANILIPROLE 10.26% OD")){

				// Constant result; 900 over 500 gives 1.8.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("900(ml/ha)");

			}


			//For 	Fruit borer(Helicoverpa armigera)  + B-I:Beauveria bassiana 5% SC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Beauveria bassiana 5% SC")){

				// Constant result; 500 over 500 gives 1.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("500(ml/ha)");

			}

			//For Fruit borer(Helicoverpa armigera) + C-I:LAMBDA-CYHALOTHRIN 4.9% CS



			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:LAMBDA-CYHALOTHRIN 4.9% CS")){

				// Constant result; 300 over 500 gives 0.6.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("300(ml/ha)");

			}

			//For Two spotted spider mite + C-I:FENAZAQUIN 10% EC



			if(selectedInsect.equals("Two spotted spider mite") && selectedInsecticide.equals("C-I:FENAZAQUIN 10% EC")){

				// Constant result; 1250 over 500 gives 2.5.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("1250(ml/ha)");

			}

			//For Leaf eating caterpillar/Fruit borer(Spodoptera) +  C-I:TRICHLORFON 50% EC

			if(selectedInsect.equals("Leaf eating caterpillar/Fruit borer(Spodoptera)") && selectedInsecticide.equals("C-I:TRICHLORFON 50% EC")){

				// Constant result; 1500 over 500 gives 3.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("1500(ml/ha)");

			}

			//For Whiteflies, Mites +  C-I:SPIROMESIFEN 22.9% SC


			if(selectedInsect.equals("Whiteflies, Mites") && selectedInsecticide.equals("C-I:SPIROMESIFEN 22.9% SC")){

				// Constant result; 625 over 500 gives 1.25.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("625(ml/ha)");

			}

			//For Aphids, Whitefly, Fruit borer + Azadirachtin 5% w/w Min. Neem Extract Concentrate Containing

			if(selectedInsect.equals("Aphids, Whitefly, Fruit borer") && selectedInsecticide.equals("B-I:Azadirachtin 5% w/w Min. Neem Extract Concentrate Containing")){

				// Constant result based on 400 L, the one pair using that volume.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				// 200 ml/ha over 400 gives the 0.5 constant.
				secondRangeText.setText("400");

				firstRangeText.setText("200(ml/ha)");

			}


			// White fly + THIAMETHOXAM  25% WG

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:THIAMETHOXAM  25% WG")){

				// Constant result; 200 g/ha over 500 gives 0.4.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				
				
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("200(gram/ha)");

			}

			//Aphids +  C-I:DIMETHOATE 30% EC

			if(selectedInsect.equals("Aphids") && selectedInsecticide.equals("C-I:DIMETHOATE 30% EC")){

				// Fixed 660 ml/ha over a typed water volume, so the water field is revealed.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				// The unit caption and water field appear together.
				secondUnitLabel.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-1000");

				firstRangeText.setText("660(ml/ha)");

			}

			//White fly +  C-I:DIMETHOATE 30% EC

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:DIMETHOATE 30% EC")){

				// Fixed 990 ml/ha over a typed water volume.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				secondUnitLabel.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-1000");

				firstRangeText.setText("990(ml/ha)");

			}

			//White fly +  C-I:MALATHION 50% EC

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:MALATHION 50% EC")){

				// Fixed 1500 ml/ha over a typed water volume.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				secondUnitLabel.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-1000");

				firstRangeText.setText("1500(ml/ha)");

			}

			// White fly + C-I:OXYDEMETON-METHYL 25% EC

			if(selectedInsect.equals("White fly") && selectedInsecticide.equals("C-I:OXYDEMETON-METHYL 25% EC")){

				// Fixed 1000 ml/ha over a typed water volume.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				secondUnitLabel.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-1000");

				firstRangeText.setText("1000(ml/ha)");

			}


			// Fruit borer(Helicoverpa armigera) + C-I:PHOSALONE 35% EC

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:PHOSALONE 35% EC")){

				// Fixed 1285 ml/ha over a typed water volume.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				secondUnitLabel.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-1000");

				firstRangeText.setText("1285(ml/ha)");

			}





			// Fruit borer(Helicoverpa armigera) + C-I:QUINALPHOS 25% EC


			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("C-I:QUINALPHOS 25% EC")){

				// Fixed 1000 ml/ha over a typed water volume.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);



				secondUnitLabel.setVisibility(0);
				waterVolumeInput.setVisibility(0);
				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500-1000");

				firstRangeText.setText("1000(ml/ha)");

			}



			// Fruit borer(Helicoverpa armigera) + B-I:Azadirachtin 1% (10000 ppm) Min. Neem Based E.C. Containing

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Azadirachtin 1% (10000 ppm) Min. Neem Based E.C. Containing")){

				// Rate over a fixed 500 L, so the rate entry is revealed and no water field.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);

                // Needed because the calculate block reads rateInput for this pair.
                rateLabel.setVisibility(0);
                rateInput.setVisibility(0);



				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("1000-1500(ml/ha)");

			}


			// Fruit borer(Helicoverpa armigera) + B-I:Bacillus thuringiensis var. galleriae  1593 M sero type H 59 5b, 1.3% flowable concentrate Potency 1500 IU/mg

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Bacillus thuringiensis var. galleriae  1593 M sero type H 59 5b, 1.3% flowable concentrate Potency 1500 IU/mg")){

				// Rate over a fixed 500 L; reveals the rate entry.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);

				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);



				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("1000-1500(ml/ha)");

			}

			// Fruit borer(Helicoverpa armigera) + B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera Strain No. BIL/HV-9 POB(1x109 POB/ml)

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera Strain No. BIL/HV-9 POB(1x109 POB/ml)")){

				// Rate over 500 L with a range of 250 to 500 ml/ha.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);

				rateLabel.setVisibility(0);
				rateInput.setVisibility(0);



				calcButtonSecond.setVisibility(0);

				secondRangeText.setText("500");

				firstRangeText.setText("250-500(ml/ha)");

			}

			// Fruit borer(Helicoverpa armigera) + B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera 0.43% AS (1x109 POB/ml)

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:Nuclear Polyhedrosis Virus of Helicoverpa Armigera 0.43% AS (1x109 POB/ml)")){

				// Fixed 1500 ml/ha over a typed water volume.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);

				secondUnitLabel.setVisibility(0);
				waterVolumeInput.setVisibility(0);



				calcButtonSecond.setVisibility(0);

				// Matches the 400 to 600 water bounds.
				secondRangeText.setText("400-600");

				firstRangeText.setText("1500(ml/ha)");

			}
			
			
			// Fruit borer(Helicoverpa armigera) + B-I:NPV of Helicoverpa armigera 0.43% AS Strain No. BIL/HV-9 (1x109 POB/ml)
			

			if(selectedInsect.equals("Fruit borer(Helicoverpa armigera)") && selectedInsecticide.equals("B-I:NPV of Helicoverpa armigera 0.43% AS Strain No. BIL/HV-9 (1x109 POB/ml)")){

				// Same as the block above, under the second NPV product string.
				firstLabel.setVisibility(0);
				firstRangeText.setVisibility(0);

				secondLabel.setVisibility(0);
				secondRangeText.setVisibility(0);
				secondNoteText.setVisibility(0);

				secondUnitLabel.setVisibility(0);
				waterVolumeInput.setVisibility(0);



				calcButtonSecond.setVisibility(0);

				// Matches the 400 to 600 water bounds in the calculate block.
				secondRangeText.setText("400-600");

				firstRangeText.setText("1500(ml/ha)");

			}
			
			
		}
		//End for INFO part of SECOND

	}
}
