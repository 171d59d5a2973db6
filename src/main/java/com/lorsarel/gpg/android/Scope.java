/*
 * Abstract base for a Google Play services client, used as its connection and failure callbacks. A
 * subclass must call setBaseClient before isConnected or isConnecting, which call straight into
 * that client and throw NullPointerException while it is unset. connect returns false and
 * disconnect returns true without doing anything; the callbacks and resolver hooks are empty;
 * signOut is left to subclasses.
 */
package com.lorsarel.gpg.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;

/*This is the base controler to connect Google Play Service*/

public abstract class Scope implements GooglePlayServicesClient.ConnectionCallbacks, GooglePlayServicesClient.OnConnectionFailedListener {	
	/*TAG debug*/
	private final static String TAG = "Gpg" + Scope.class.getSimpleName();

	/* Reconnection request code*/
	private final static int RESOLVE_CONNECTION = 9001;

	/**
	 * Set once by the constructor and kept for subclasses.
	 */
	protected final GpgAndroidAdapter container;
	private GooglePlayServicesClient baseClient;
	private boolean resolveConnectionFailure = false;
	private ConnectionResult connectionResult;
	
	protected void setBaseClient(GooglePlayServicesClient client){
		baseClient = client;
	}
	
	public Scope(GpgAndroidAdapter container){
		this.container = container;
	}
	
	public boolean isConnected(){
		return baseClient.isConnected();
	}
	
	public boolean isConnecting(){
		return baseClient.isConnecting();
	}
	
	/**
	 * Returns false for either argument value and never contacts the client.
	 */
	public boolean connect(boolean resolveConnectionFailure){
		return false;
	}
	
	public boolean disconnect(){
		
		return true;
	}
	
	public abstract void signOut();
	
	@Override
	public void onConnectionFailed(ConnectionResult result) {

	}
	
	@Override
	public void onDisconnected() {
	
	}

	@Override
	public void onConnected(Bundle bundle) {

	}

	/**
	 * Static and empty, so it launches nothing.
	 */
	protected static void startActivity(Intent intent){
		
	}
		
	public void onConectionResolverCreate(Activity activity){
		
	}
	
	public void onConectionResolverResult(int requestCode, int responseCode, Intent intent){
	}
}
