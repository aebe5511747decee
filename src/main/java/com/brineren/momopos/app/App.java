/*
 * Application subclass that, when the process starts, stores itself in static fields for global
 * access and creates the SQLite goods table through DataBaseOpenHelper. It also keeps the
 * activities registered with addActivity, so exit() can finish each of them before ending the
 * process.
 */
package com.brineren.momopos.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.brineren.momopos.util.DataBaseOpenHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class App extends Application {

  /**
   * Activities registered by addActivity, in the order they were added; exit() walks this list to
   * finish them.
   */
  private List<Activity> list = new LinkedList<>();
  private static App instance;
  private static Context context;


  @Override
  public void onCreate() {
    super.onCreate();
    // Both statics are only set here, so appContext() returns null if it is called before the
    // framework runs onCreate.
    context = this;
    instance = this;

    initSqlLite();


  }

  public static Context appContext() {
    return context;
  }

  public static App getInstance() {
    if (null == instance) {
      instance = new App();
    }
    return instance;
  }

  public void addActivity(Activity activity) {
    list.add(activity);
  }



  public void exit() {
    for (Activity activity : list) {
      activity.finish();
    }
    // Ends the whole process after the finish calls, so code waiting on activity lifecycle
    // callbacks does not get to run.
    System.exit(0);
  }

  private void initSqlLite() {
    List<String> mCreateSQL = new ArrayList<>();
    // Version 1 schema with a single goods table: prices are kept as text, and flags such as
    // goodHasSpecialPrice are integer columns.
    mCreateSQL.add("create table goods(" +
            "_id integer primary key autoincrement, " +
            "goodImage integer, " +
            "goodName text, " +
            "goodPrice text, " +
            "goodIntroduction text, " +
            "goodAmount integer, " +
            "goodHasSpecialPrice integer, " +
            "goodSpecialPrice text, " +
            "goodType integer, " +
            "goodHasFullReduction integer)");
    DataBaseOpenHelper.getInstance(getApplicationContext(), DataBaseOpenHelper.DB_NAME,
            1, mCreateSQL);
  }
}
