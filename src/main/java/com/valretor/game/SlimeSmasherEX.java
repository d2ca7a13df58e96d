/*
 * Activity that loads the native cocos2dcpp library and, on creation, starts an AdTapsy session
 * and gives the application context to the analytics bridge. It exposes static entry points for
 * showing interstitial ads, recording leaderboard and achievement IDs, and choosing a language
 * suffix. The static currentContext set in onCreate is shared state, so showAds needs onCreate to
 * have run first.
 */
package com.valretor.game;

import android.os.Bundle;
import android.util.Log;

import com.adtapsy.sdk.AdTapsy;
import com.diwublog.AnalyticX.AnalyticXBridge;

import java.util.Locale;

public class SlimeSmasherEX extends AdTapsyCocosActivity{
	
	static boolean gpgAvailable = false;
	static SlimeSmasherEX currentContext; 
	static int currentID;
	static int currentAchievementID;
    static {
        // Runs once when the class initializes, so the native library is loaded before onCreate.
        System.loadLibrary("cocos2dcpp");
    }
    
    private static String ADTAPSY_KEY = "YOUR_ADTAPSY_APP_ID";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	 super.onCreate(savedInstanceState);	
		 // Until this runs, currentContext is null, so showAds passes null to AdTapsy.
		 currentContext = this;
		 
		 AdTapsy.startSession(this, ADTAPSY_KEY);
		
		AnalyticXBridge.sessionContext = getApplicationContext();
        
    }
    

    public static void showAds(){
    	
    	AdTapsy.showInterstitial(currentContext);
    }
    
    public static void openLeaderboard(int leaderboardID){
    	currentID = leaderboardID;
    }
    
    public static void openLeaderboardUI(){
    }
    public static boolean isGPGSupported(){
    	return gpgAvailable;
    }
    public static void submitScoreToLeaderboard(int score){
    }
    
    public static void showAchievements(){
    	
    }
    
    public static void openAchievement(int achievementID){
    	currentAchievementID = achievementID;
    }
    public static void updateAchievement(int percentage){
    }
    
    // Resource suffix for the device language: "_tw" for Chinese, "_en" otherwise
    public static String getRegin() {
     	String lan = Locale.getDefault().getLanguage();
     	Log.d("SlimeSmasherEX","lan="+lan);
     	String regin="";
     	// A device language of "zh" gives "_tw", while "fr" reaches the final else and gives
     	// "_en".
     	if(lan.equals("zh")){
     		regin="_tw";
     	}
     	else if(lan.equals("zh_TW")){
     		regin="_tw";
     	}
     	else if(lan.equals("en")){
     		regin="_en";
     	}
     	else {
     		regin="_en";
     	}
     	
     	return regin;
    }

}
