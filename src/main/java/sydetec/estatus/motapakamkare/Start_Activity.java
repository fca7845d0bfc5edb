/*
 * Runs the app's start screen and, on back press, an exit screen that stays in this same activity.
 * onCreate shows a header, a start button that opens MainActivity, share and rate buttons, a grid
 * of other apps, a banner when online, and two interstitials that show as soon as they load.
 * onBackPressed does not leave. It swaps in the exit layout, loads another interstitial and
 * banner, builds a list of the same apps with descriptions, and offers exit and cancel buttons.
 * Both screens build their rows from the parallel static arrays in the same index order, so a
 * tapped position indexes appurl directly. blinkanimation is loaded in onCreate and read by both
 * adapters.
 */
package sydetec.estatus.motapakamkare;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AnimationListener only so it can register itself on blinkanimation; all three
 * callbacks are empty.
 */
public class Start_Activity extends Activity  implements Animation.AnimationListener{
	ImageView exit,cancel,overrateusapp,overshareapp, btnstart,startshareapp,startrateapp;
	/**
	 * interstitial and interstitial1 are created in onCreate, interstitial3 in onBackPressed; each
	 * shows itself from its own listener.
	 */
	private InterstitialAd interstitial,interstitial1,interstitial2,interstitial3;
	RelativeLayout layout,layout1;
	TextView header,backheader;
	 /**
	  * adRequest is passed to interstitial, interstitial1 and the onCreate banner; adRequest3 is
	  * passed to both ads loaded in onBackPressed.
	  */
	 AdRequest adRequest,adRequest1,adRequest2,adRequest3;
	/**
	 * Loaded once in onCreate. Because onCreate always runs before onBackPressed, the exit adapter
	 * can rely on it being set.
	 */
	Animation blinkanimation;
	ListView applist;
	Button btnadd;
	private GridView appgrid;
	
	/**
	 * The arrays allappname, appurl, appdescription and applogo are parallel. Index i in each describes
	 * the same app, so all four must keep the same order and length (15 now). A grid or list
	 * position is used directly as the index into appurl.
	 */
	public static String[] allappname = 
	{
		"Hindi Shayari", 
		"Hindi Shayari and Ghazal", 
		"Hindi Love Shayari", 
		"Marathi Love shayari", 
		"Facebook Status", 
		"Suhagraat Facts", 
		"Gupt Rog", 
		"NonVeg Jokes", 
		"NonVeg Jokes", 
		"NonVeg Jokes", 
		"Short Dirty Jokes", 
		"Ladki Kaise Pataye",
		"Love Status & Quotes", 
		"Hindi English Status", 
	    "Hindi Jokes"
	};
	
	public static String[] appurl = 
	{
		"https://play.google.com/store/apps/details?id=sydetec.estatus.hindishayaris",			
		"https://play.google.com/store/apps/details?id=sydetec.estatus.hindishayarighazal",
		"https://play.google.com/store/apps/details?id=sydetec.estatus.loveshayari",		
		"https://play.google.com/store/apps/details?id=sydetec.estatus.marathiloveshayari",
		"https://play.google.com/store/apps/details?id=sydetec.estatus.facebookstatus",			
		"https://play.google.com/store/apps/details?id=sydetec.estatus.suhagraatfacts",
		"https://play.google.com/store/apps/details?id=sydetec.estatus.guptrog",		
		"https://play.google.com/store/apps/details?id=sydetec.estatus.nonvegjoke",
		"https://play.google.com/store/apps/details?id=sydetec.estatus.nonvegjokes2",		
		"https://play.google.com/store/apps/details?id=sydetec.estatus.nonvegjokes3",
	    "https://play.google.com/store/apps/details?id=sydetec.estatus.shortnonveg",		
		"https://play.google.com/store/apps/details?id=sydetec.estatus.bhabhikesepataye",
		"https://play.google.com/store/apps/details?id=sydetec.estatus.lovestatusquotes",			
		"https://play.google.com/store/apps/details?id=com.sydetec.hestatusapp",
		"https://play.google.com/store/apps/details?id=com.sydetec.hindijokes"
	};
	
	
	public static String[] appdescription = 
	{   "Hindi shayari to share with your Loved or Friends ones through other social networking or instant messenger apps",
		"Hindi Shayari And Ghazal can Contain So Many Ghazal And Shayari In Hindi Language",	 
		"SMS your loved one with the best of romantic shayaris on Android",
        "Share your love in Marathi via social network with beautiful love status",		
		"Facebook Status from Android Home Screen through a Home Screen Widget..Just one tap puts your Status on Facebook wall",
        "This Suhagrat Tips in hindi app contain many unknown and unique tips and facts for suhagrat which will help couple to understand each other on their Suhagrat",		
		"This is basically gupt rog in Hindi with detailed content",	 
		"Amazing Adult Jokes To Share With Your Friends",
		"Amazing NonVeg Jokes To Share With Your Friends",
		"Amazing Adult Jokes To Share With Your Friends And Make Naughty Life",
        "Amazing Short Dirty Jokes To Share With Your Friends",
		"Amazing Tips For Love With Girls And Make Your Life Loveble",
		"Best Love Status For Share With Your Love And Make Your Life Romantic",
		"Latest Hindi English Status For Share On Social Network",
		"Amazing Hindi Jokes For Share With Your Friends And Get Happy Life"
	};

	
	/**
	 * Drawable ids, parallel to allappname; applogo[4] (logo_facebookstatus_128) pairs with
	 * allappname[4] ("Facebook Status").
	 */
	Integer[] applogo={
			R.drawable.logo_hindi_shayari,
			R.drawable.logo_hindi_shayari_ghazal,
			R.drawable.logo_love_shayari,
			R.drawable.logo_marathi_love_shayari,
			R.drawable.logo_facebookstatus_128,
			R.drawable.logo_suhagraat_128,
			R.drawable.logo_guptrog_128,
			R.drawable.logo_nonveg,
			R.drawable.logo_nonveg2,
			R.drawable.logo_nonveg3,
			R.drawable.logo_short_dirty_jokes,
			R.drawable.logo_bhabhi_kesepataye,
			R.drawable.logo_love_status,
			R.drawable.logo_hindi_english_status,
			R.drawable.logo_hindijokes_128
			
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_activity);
	
		// ---- Admob
	    layout = findViewById(R.id.adView); 
		 // Built once and reused by the ad loads below, since an AdRequest carries no per-ad state
		 // here.
		 adRequest = new AdRequest.Builder().build();
		 try {
			 interstitial = new InterstitialAd(this);			                    
			 interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
			 interstitial.loadAd(adRequest);
		
			 // The listener is attached after loadAd. If a load finished before that, onAdLoaded
			 // would not reach this listener and the ad would not be shown.
			 interstitial.setAdListener(new AdListener() {
		
				public void onAdLoaded() {
				
					// Shows the interstitial whenever loading ends, so it can pop up over the
					// start screen at any moment after launch.
					if (interstitial.isLoaded()) {
						interstitial.show();
					}
				}
		
				// A failed load is ignored, so the start screen stays usable without ads.
				public void onAdFailedToLoad(int errorCode) {
				}
			});
			} catch (NoSuchMethodError e) {
			e.printStackTrace();
		}
		
		 adRequest1 = new AdRequest.Builder().build();
		 try {
			 interstitial1 = new InterstitialAd(this);
			 interstitial1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			 interstitial1.loadAd(adRequest);
		
			 interstitial1.setAdListener(new AdListener() {
			
				public void onAdLoaded() {
				
					if (interstitial1.isLoaded()) {
						interstitial1.show();
					}
				}
		
				public void onAdFailedToLoad(int errorCode) {
				}
			});
		 } catch (NoSuchMethodError e) {
			e.printStackTrace();
		}
	
		
		

		
		/** If We have Internet Connectivity **/
		try {
			// The banner container is shown only with a live or connecting network. Offline it
			// becomes GONE and takes no space.
			if (isOnline()) {
				layout.setVisibility(View.VISIBLE);
				try {
		        	 
		        	// create the ad banner view and add it to the relative layout
		        				AdView adView = new AdView(this);
		        				// SMART_BANNER sizes the banner to the screen width.
		        				adView.setAdSize(AdSize.SMART_BANNER);
		        				adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		        				layout.addView(adView);
		        
		        			    // Load ads into Banner Views
		        				adView.loadAd(adRequest);
			 
		        				
		        				
		        			} catch (Exception ex) {
		        			 
		        			}
		
				} else {

				layout.setVisibility(View.GONE);
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (NoSuchMethodError e) {
			e.printStackTrace();
		}

		
		startshareapp=findViewById(R.id.startshareapp);
		startrateapp=findViewById(R.id.startrateusapp);
		btnstart=findViewById(R.id.start);
		header=findViewById(R.id.textheader);
		// The same asset font and Glob.header_name text are applied to the exit screen header in
		// onBackPressed.
		Typeface type = Typeface.createFromAsset(getAssets(),"GrandHotel-Regular.ttf"); 
		header.setTypeface(type);
		header.setText(Glob.header_name);
		
		btnstart.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
		
				Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);
				// CLEAR_TOP removes any activities above an existing MainActivity in the task
				// instead of stacking a second copy.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// finish only schedules this activity's end, so startActivity on the next line
				// still runs from it. Back from MainActivity will then not return here.
				finish();
				startActivity(intent);
				// Must come right after startActivity to replace the default transition for that
				// launch.
				overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
				
				
			}
		});
		
		
		startshareapp.setOnClickListener(new View.OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
			  
			  // Glob.share_string and Glob.package_name are joined with no separator, so any
			  // spacing must already be in the strings.
			  String selectedText = Glob.share_string
							+ Glob.package_name;
			  Intent sendIntent = new Intent();
			  sendIntent.setAction
			   (Intent.ACTION_SEND);
			  sendIntent.setType("text/plain");
			  sendIntent.putExtra(Intent.EXTRA_TEXT, 
			   selectedText);
			  startActivity(sendIntent);
			 }
			});
		
		startrateapp.setOnClickListener(new 	View.OnClickListener() {
			public void onClick(View v) {
			// Glob.package_name is parsed as the URI to view. The same value ends the shared text
			// above, so one change affects both buttons.
			Uri uri = Uri.parse(Glob.package_name);
			
					Intent myAppLinkToMarket = new Intent(
					Intent.ACTION_VIEW, uri);
					
					// ActivityNotFoundException means no installed app handles this ACTION_VIEW
					// URI; the toast replaces a crash.
					try { startActivity(myAppLinkToMarket);
					} catch (ActivityNotFoundException e) {
					
			Toast.makeText(getApplicationContext()," unable to find market app", Toast.LENGTH_LONG).show();
					}
				}
			}); 
		
		
	
		
		// One Animation instance is shared by every grid and list icon through the adapters'
		// getView.
		blinkanimation=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
		blinkanimation.setAnimationListener(this);
	
		appgrid = findViewById(R.id.application);
		Resources res = getResources();
		
		// One AppInfo per index, 0 to 14, in array order. Adding an app means extending all four
		// arrays and adding a line here and in onBackPressed.
		List<AppInfo> listAppInfo = new ArrayList<AppInfo>();
		// Each logo is decoded to a full Bitmap up front and kept in the list while the adapter
		// lives.
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[0]), allappname[0]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[1]), allappname[1]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[2]), allappname[2]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[3]), allappname[3]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[4]), allappname[4]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[5]), allappname[5]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[6]), allappname[6]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[7]), allappname[7]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[8]), allappname[8]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[9]), allappname[9]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[10]), allappname[10]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[11]), allappname[11]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[12]), allappname[12]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[13]), allappname[13]));
		listAppInfo.add(new AppInfo(BitmapFactory.decodeResource(res, applogo[14]), allappname[14]));
		
		// The adapter keeps this list itself, so grid position p shows entry p, which came from
		// index p of the arrays.
		appgrid.setAdapter(new AppInfoAdapter(Start_Activity.this, listAppInfo));
		appgrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(
					@SuppressWarnings("rawtypes") AdapterView parent, View view, int position, long id) {
				
			
				// Position indexes appurl directly. Tapping the seventh cell gives position 6 and
				// opens the guptrog store page, matching applogo[6] and allappname[6].
				Uri uri = Uri.parse(appurl[position]);
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW,uri);

				try {
					startActivity(myAppLinkToMarket);

				} catch (ActivityNotFoundException e) {
					Toast.makeText(getApplicationContext()," unable to find market app", Toast.LENGTH_LONG).show();
				}

			}
		});

		
	
	}
	
	/**
	 * Non-static inner class, so getView can read the activity's blinkanimation field.
	 */
	public class AppInfoAdapter extends BaseAdapter {
		
		private List<AppInfo> mListAppInfo;
		private Context mContext;
		
		public AppInfoAdapter(Context ctx, List<AppInfo> list) {
			mContext = ctx;
			mListAppInfo = list;
		}
		
		public int getCount() {
			return mListAppInfo.size();
		}

		
		public Object getItem(int position) {
			return mListAppInfo.get(position);
		}

		
		public long getItemId(int position) {
			// The row id is just the position, so ids change if entries are reordered.
			return position;
		}

		
		/**
		 * Views are recycled: convertView may already show another entry, so the icon, animation
		 * and name are set on every call, not only after inflation.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			AppInfo entry = mListAppInfo.get(position);
			if (null == convertView) {
				// With a null parent the item layout's own root layout params are not applied; the
				// grid gives the cell its size.
				convertView = LayoutInflater.from(mContext).inflate(R.layout.start_griditem, null);
			}
			
			ImageView ivIcon = convertView.findViewById(R.id.applogo);
			ivIcon.setImageBitmap(entry.getIcon());
			ivIcon.setAnimation(blinkanimation);
			
			TextView tvName = convertView.findViewById(R.id.appname);
			tvName.setText(entry.getName());

			return convertView;
		}

	}


	// Check Internet Connection
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Counts connecting as online, so ad requests may start before the link is fully up.
		return cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}
	@Override
	public void onAnimationEnd(Animation animation) {
		
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	/**
	 * Does not call super, so back never closes the activity here. It replaces the whole content
	 * with the exit layout. Pressing back again runs this method again: it re-inflates the layout
	 * and loads another interstitial and banner.
	 */
	@Override
	public void onBackPressed() {
		
		// After this call the start screen views are detached. Fields such as btnstart and appgrid
		// still point at them but are no longer displayed.
		setContentView(R.layout.exit_activity);
		 layout1 = findViewById(R.id.adView1); 
		 adRequest3 = new AdRequest.Builder().build();
		 try {
			 interstitial3 = new InterstitialAd(this);			                    
			 // Same show-on-load pattern as onCreate. The listener is again set after loadAd, and
			 // a failed load is silently ignored.
			 interstitial3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
			 interstitial3.loadAd(adRequest3);
		
			 interstitial3.setAdListener(new AdListener() {
		
				public void onAdLoaded() {
				
					if (interstitial3.isLoaded()) {
						interstitial3.show();
					}
				}
		
				public void onAdFailedToLoad(int errorCode) {
				}
			});
			} catch (NoSuchMethodError e) {
			e.printStackTrace();
		}
			
			/** If We have Internet Connectivity **/
			try {
				if (isOnline()) {
					layout1.setVisibility(View.VISIBLE);
					try {
			        	 
			        	// create the ad banner view and add it to the relative layout
			        				AdView adView = new AdView(this);
			        				adView.setAdSize(AdSize.SMART_BANNER);
			        				adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
			        				layout1.addView(adView);
			        
			        			    // Load ads into Banner Views
			        				adView.loadAd(adRequest3);
				 
			        				
			        				
			        			} catch (Exception ex) {
			        			 
			        			}
			
					} else {

					layout1.setVisibility(View.GONE);
					}
				} catch (NullPointerException e) {
					e.printStackTrace();
				} catch (NoSuchMethodError e) {
				e.printStackTrace();
			}

		
		// The exit layout reuses the textheader id, so the header gets the same font and text as
		// the start screen.
		backheader=findViewById(R.id.textheader);
		 Typeface type = Typeface.createFromAsset(getAssets(),"GrandHotel-Regular.ttf"); 
		 backheader.setTypeface(type);
		 backheader.setText(Glob.header_name);
		
		applist = findViewById(R.id.listapp);
		exit=findViewById(R.id.exit);
		cancel=findViewById(R.id.cancel);
		
		exit.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Broadcasts an intent whose action is the literal string "ACTION_CLOSE" to any
			// receivers registered for it, then finishes this activity.
			sendBroadcast(new Intent("ACTION_CLOSE"));
			finish();
			overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
		
		}
		});
		
	    cancel.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
		
			// Starts a fresh Start_Activity, because the start layout was replaced and only
			// onCreate builds it again. CLEAR_TOP plus finish leaves one instance in the task.
			Intent intent=new Intent(getApplicationContext(),Start_Activity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			finish();
			startActivity(intent);
			overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
			
		}
	    });

		
		Resources res = getResources();
		
		// Same index order as the grid list, with appdescription added, so list position p matches
		// appurl[p] in the click handler.
		List<AppInfo1> listAppInfo = new ArrayList<AppInfo1>();
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[0]), allappname[0],appdescription[0]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[1]), allappname[1],appdescription[1]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[2]), allappname[2],appdescription[2]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[3]), allappname[3],appdescription[3]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[4]), allappname[4],appdescription[4]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[5]), allappname[5],appdescription[5]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[6]), allappname[6],appdescription[6]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[7]), allappname[7],appdescription[7]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[8]), allappname[8],appdescription[8]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[9]), allappname[9],appdescription[9]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[10]), allappname[10],appdescription[10]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[11]), allappname[11],appdescription[11]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[12]), allappname[12],appdescription[12]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[13]), allappname[13],appdescription[13]));
		listAppInfo.add(new AppInfo1(BitmapFactory.decodeResource(res, applogo[14]), allappname[14],appdescription[14]));
		
		// The list keeps this adapter, and with it the decoded bitmaps, until the content view is
		// replaced again.
		applist.setAdapter(new AppInfoAdapter1(Start_Activity.this, listAppInfo));
		applist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(
					@SuppressWarnings("rawtypes") AdapterView parent, View view, int position, long id) {
				
			
				// Same mapping as the grid: position 13 opens the hestatusapp page shown with
				// "Hindi English Status".
				Uri uri = Uri.parse(appurl[position]);
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW,uri);

				try {
					startActivity(myAppLinkToMarket);

				} catch (ActivityNotFoundException e) {
					Toast.makeText(getApplicationContext()," unable to find market app", Toast.LENGTH_LONG).show();
				}

			}
		});

	}
	/**
	 * Same as AppInfoAdapter, but it inflates the exit row layout and also fills in the
	 * description.
	 */
	public class AppInfoAdapter1 extends BaseAdapter {
		
		private List<AppInfo1> mListAppInfo;
		private Context mContext;
		
		public AppInfoAdapter1(Context ctx, List<AppInfo1> list) {
			mContext = ctx;
			mListAppInfo = list;
		}
		
		public int getCount() {
			return mListAppInfo.size();
		}

		
		public Object getItem(int position) {
			return mListAppInfo.get(position);
		}

		
		public long getItemId(int position) {
			return position;
		}

		
		/**
		 * Recycled rows can hold another entry's values, so the icon, animation, name and
		 * description are all reset on each call.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			AppInfo1 entry = mListAppInfo.get(position);
			if (null == convertView) {
				convertView = LayoutInflater.from(mContext).inflate(R.layout.exit_listitem, null);
			}
			
			ImageView ivIcon = convertView.findViewById(R.id.appicon);
			ivIcon.setImageBitmap(entry.getIcon());
			// Every list icon shares the grid's single Animation instance, so they all follow one
			// animation state.
			ivIcon.setAnimation(blinkanimation);
			
			TextView tvName = convertView.findViewById(R.id.appname);
			tvName.setText(entry.getName());
			
			TextView tvDescription = convertView.findViewById(R.id.appdescription);
			tvDescription.setText(entry.getDescription());

			return convertView;
		}

	}
	
	
	

}
