/*
 * Shows one quote at a time from a fixed string array, with full-screen display, a banner ad and
 * an interstitial ad. onCreate builds the screen, starts both ad loads, resets the shared index
 * and shows a starting quote. next and prev move the index around the array with wrap-around and
 * display the chosen entry. copy and share both take whatever text tv1 currently shows, so they
 * act on the quote last set by onCreate, next or prev. onBackPressed shows the interstitial if it
 * has finished loading, then continues with the normal back handling.
 */
package com.pelvonix.go;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	
	/**
	 * Position in quotes of the text on screen. It is -1 until next or prev first runs. Because it
	 * is static, every instance of this class shares it, and onCreate resets it.
	 */
	public static int index;
	public TextView tv1;
	private InterstitialAd mInterstitial;
	
	/**
	 * Entries are indexed from 0 to quotes.length - 1. Some texts appear more than once, so
	 * stepping through can show the same words at two positions.
	 */
	public String quotes[]={ " Be a good person, But don't try to prove. ", " Mistakes are proof that you are trying. ", " Some people are alive only, Because it's illegal to kill them. ", " I am not failed......My success is just postponed. ", " When i was born..Devil said..'Oh Shit..!! Competition. "," LOVE starts with a SMILE , grows with a KISS, and ends with a TEAR ", " DON'T cry over anyone who won't cry over you ", " Good FRIENDS are hard to find, harder to leave, and impossible to forget  ", " The HARDEST thing to do is watch the one you love, love somebody else  ", " DON'T let the past hold you back, you're missing the good stuff ", " When it HURTS to look back, and you're SCARED to look ahead,you can look beside you and your BEST FRIEND will be there ", " TRUE FRIENDSHIP NEVER ENDS, Friends are FOREVER ", " Good friends are like STARS You don't always see them, but you know they are ALWAYS THERE ", " DON'T frown. You never know who is falling in love with your smile ", " ?What do you do when the only person who can make you stop crying is the person who made you cry  ", " Nobody is perfect until you fall in love with them ", " Most people walk in and out of your life, but only FRIENDS leave footprints in your heart ", " Everything is okay in the end. If it's not okay, then it's not the end ", " Never say you have failed until you have reached your last attempt, and never say it's your last attempt until you have succeeded. ", " Everyday is a new day so find a way to renew yourself ", " Life doesn't always give you second chances, so take the first one. ", " Smile more than you cry, give more than you take, and love more than you hate. ", " Don't let someone else control what you do in life. It's your decisions, your outcomes, your life. ", " Everyone is fighting their own battle; to be free from their past, to live in their present, & to create a better future. ", " Anything you really want, you can attain, if you really go after it. ", " Life is really simple, but we insist on making it complicated ", " Wake up everyday stronger than yesterday ", " Some people are like clouds. When they disappear, it's a brighter day. ", "  Live the life you want to live* ", " Good FRIENDS are hard to find, harder to leave, and impossible to forget  ", " I will win, Not immediately But Definitely.' ", " The road to success is always under construction ", " Silent people have the loudest minds. ", " You cannot stop the waves but you can learn to surf. ", " Life is like photography, You use the negatives to develop. ", " War doesn't determine who's right. War determines who's left. ", " When someone says, You've Changed, It simply means you've stopped living your life their way. ", " You have to be ODD'single', to be number ONE. ", " If people are trying to bring you 'Down', It only means that you are 'Above them'. ", " When nothing goes right..!! Go left. ", " If you can't convince them, Confuse them. ", " I am so poor that i can't pay attention in class. ", " Nothing is over until you stop trying. ", " People say, you can't live without love...I think oxygen is more important. ", " 80% of boys have girlfriends.. Rest 20% are having brain. ", " When everything comes your way.. Then you are on the wrong way. ", " she's so fake, if you look behind her neck. I bet it says 'Made in china'. ", " His story is History, My Story is Mystery. ", " Phones are better than girlfriends, At least we can switch off. ", " Smile today, tomorrow could be worse ", " The difference between stupidity and genius is that genius has its limits.  ", " If you don't succeed at first, hide all evidence that you tried. ", " I love my job only when I'm on vacation ", " Friends come and go, but enemies remain and build up. ", " Behind every successful man is a surprised woman. ", " In my house I'm the boss, my wife is just the decision maker. ", " When inspiration does not come to me, I go halfway to meet it. ", " Sometimes you succeed.... and other times you learn. ", " Failure is not an option -- it comes bundled with Windows. ", " I always dream of being a millionaire like my uncle!... He's dreaming too. ", " I believe there should be a better way to start each day... instead of waking up every morning. ", " My last seen at was just to check your last seen at. ", " Not always Available.. Try your Luck.. ", " I'm not lazy, I'm on energy saving mode. ", " You can never buy Love....But still you have to pay for it. ", " “Success” all depends on the second letter. ", " Life is Short – Chat Fast! ", " Sometimes it's easier to pretend you don't care, than to admit it's killing you. ", " Some people are alive only, Because it's illegal to kill them. " };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because the platform rejects window
		// features once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
	    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
	                              WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.activity_main);
		
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner load starts here and completes asynchronously, so the layout is shown without
		// waiting for it.
		adView.loadAd(adRequest);
		
		 mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdUnitId(getResources().getString(R.string.AD_UNIT_ID2));
		// The interstitial is requested only once, here. onBackPressed shows it only if this
		// request has finished loading.
		mInterstitial.loadAd(new AdRequest.Builder().build());
		
		// Starting at -1 lets the first next() land on quotes[0], since -1 + 1 = 0. The first
		// prev() gives -2, which the negative check in prev turns into quotes.length - 1, the last
		// entry.
		index=-1;
		tv1=findViewById(R.id.textView1);
		// This starting text is set directly and is not tied to index, so the first next() shows
		// quotes[0], not the entry that follows this text in the array.
		tv1.setText(" If people are trying to bring you 'Down', It only means that you are 'Above them'. ");
		
	}
	
	/**
	 * The View parameter lets the method act as a click handler. It steps forward, and stepping
	 * past the last entry wraps index back to 0.
	 */
	public void next(View v){
		index++;
		if(index>quotes.length-1){index=0;}
		if(index<0){index=quotes.length-1;}
		tv1.setText(quotes[index]);	
	}

	/**
	 * Steps back one entry. Going below 0 wraps to the last entry. For example, with 69 entries,
	 * index 0 becomes -1 and then 68.
	 */
	public void prev(View v){
		index--;
		if(index>quotes.length-1){index=0;}
		if(index<0){index=quotes.length-1;}
		tv1.setText(quotes[index]);	
	}
	
	
	/**
	 * The suppression covers the older android.text.ClipboardManager used here. It places the
	 * visible text on the system clipboard and confirms with a short toast.
	 */
	@SuppressWarnings("deprecation")
	public void copy(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(tv1.getText());
		Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
	}


	public void share(View v) {
		// Builds a plain-text send intent that carries the visible quote. Wrapping it in a chooser
		// lets the user pick the receiving app each time.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT,tv1.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share"));
	}
	
	@Override
	public void onBackPressed() {
		    // isLoaded is false until the single request from onCreate finishes, so in that case
		    // the activity goes straight to the normal back handling.
		    if (mInterstitial.isLoaded()) {
		        mInterstitial.show();
		    }
		    // Runs whether or not the ad was shown, so the default back behaviour of the activity
		    // still takes place.
		    super.onBackPressed();
	}
	



}
