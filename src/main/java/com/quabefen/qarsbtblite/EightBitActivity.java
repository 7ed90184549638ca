/*
 * Base Activity for the quiz screens, giving them the application object, dialogs and number
 * formatting. It keeps a string list in memory and in the "locatearama" SharedPreferences, stored
 * under "items" as one string joined with "::::", together with lat, lon and a date.
 * loadPreferences fills ItemArray and LastLocation; itemCount, removeItem and setPreferences use
 * them, so it must run first.
 */
package com.quabefen.qarsbtblite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.google.ads.AdSize;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class EightBitActivity extends Activity {

	
    AdSize myAdSize =   com.google.ads.AdSize.BANNER;
    private String _prefsName = "locatearama"; 
    private String _key = "items";
    private String _arraykey = "::::";
    /**
     * Used when nothing is saved yet; splitting it gives three entries.
     */
    private String _default = "Resume" + _arraykey + "New Game" + _arraykey + "Unlocked Questions";
   
    ArrayList<String> ItemArray;
    public String lat = "";
    public String lon = "";
    public Date LastLocation;
    private String _keywords = "";
    
    
	public void onConfigurationChanged(Configuration newConfig) {
       super.onConfigurationChanged(newConfig);
    }

    public EightBitApplication getEightBitApplication() {
    	return (EightBitApplication) getApplication();
	}	
	
    public void showMessage( String msg) {
		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
		alertbox.setMessage(msg);
		alertbox.show();
	}
    
    public int itemCount(){
    	return ItemArray.size();
    }
    
    /**
     * Removes only the first case-insensitive match; with no match the list is simply saved again.
     * Either way setItemArray saves and re-sorts it.
     */
    protected ArrayList<String> removeItem(String ItemToRemove) {
    	// Find item to remove
    	for (int i = 0; i < ItemArray.size(); i++) {
    	    if (ItemArray.get(i).equalsIgnoreCase(ItemToRemove)) {
    	    		ItemArray.remove(i);
    	    		break;
    	    }
    	}
    	// reset array
    	setItemArray(ItemArray);
    	return ItemArray;
    }
    
    
    protected String getKeywords(){
    	return _keywords;
    }
    

    protected ArrayList<String> getItemArray() {
    	return ItemArray;
    }
    
    /**
     * Saves before sorting, so the stored order is the caller's order; the sort then reorders the
     * caller's own list, since the field holds the same reference.
     */
    protected void setItemArray(ArrayList<String> itemArray){
    	this.ItemArray = itemArray;
    	this.setPreferences();

    	// Sort string in array list to varying case
    	java.util.Collections.sort(ItemArray, String.CASE_INSENSITIVE_ORDER );

    }
    
    public void loadPreferences(){
		// Restore preferences
		SharedPreferences settings = getSharedPreferences(_prefsName, MODE_PRIVATE);
		if (settings != null) {
			ItemArray = new ArrayList<String>();
			String str = settings.getString(_key, _default);
			// Example: the default "Resume::::New Game::::Unlocked Questions" becomes "Resume New
			// Game Unlocked Questions".
			_keywords = str.replace(_arraykey, " ");
			// split drops trailing empty strings, so the separator setPreferences writes after the
			// last item adds no empty entry.
			List<String> strTemp = Arrays.asList(str.split(_arraykey));
			for (int i = 0 ; i < strTemp.size(); i++) {
				ItemArray.add(strTemp.get(i));
			}
			
	    	// Sort string in array list to varying case
	    	java.util.Collections.sort(ItemArray, String.CASE_INSENSITIVE_ORDER );
	    	
	    	lat = settings.getString("lat", "");
	    	lon = settings.getString("lon", "");
	    	// Parses the default or the Date.toString text saved by setPreferences; text Date
	    	// cannot parse throws IllegalArgumentException.
	    	LastLocation = new Date(settings.getString("LastUpdate", "01/01/01"));
		}
		
    }
    
    
    protected void setPreferences() {
		// Save preferences
		SharedPreferences settings = getSharedPreferences(_prefsName, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();

		StringBuilder str = new StringBuilder();
		int isize = ItemArray.size();
		for(int i = 0; i < isize; i++){
			str.append(ItemArray.get(i));
			// i never reaches isize + 1, so a separator follows every item, the last included:
			// ["A","B"] is saved as "A::::B::::".
			if (i < ( isize + 1)) {
				str.append(_arraykey);
			}
		}
		
		editor.putString(_key, str.toString());
		editor.putString("lat", lat);
		editor.putString("lon", lon);
		// LastLocation is set only in loadPreferences; if it is still null, toString throws here.
		editor.putString("LastUpdate", LastLocation.toString() );
		// Commit the edits!
		editor.commit();
	}
    
    
	
	/**
	 * Returns the shown dialog so the caller can dismiss it.
	 */
	protected AlertDialog showAlert(String title, String msg){

		AlertDialog alertDialog = new AlertDialog.Builder(this)
		.setMessage(msg)
		.setTitle(title)
		.setCancelable(true)
		.setNegativeButton(android.R.string.cancel,null)
		.show();
		return alertDialog;
	}
	
	
	
    /**
     * Example: 1234567 formats as "1,234,567".
     */
    protected String formatNumber(long number) {
    	// Create some custom formatting    	
    	DecimalFormat df = new DecimalFormat();
    	DecimalFormatSymbols dfs = new DecimalFormatSymbols();
    	dfs.setGroupingSeparator(',');
    	df.setDecimalFormatSymbols(dfs);
    	return  df.format(number);
    }


}
