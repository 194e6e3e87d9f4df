/*
 * Home screen with four image buttons: start opens MainActivity, share offers a store link to
 * other apps through a chooser, privacy opens Privacy_Activtiy, and rate opens a star dialog built
 * by newOpenDialog. A single onClick handles all four buttons. They share lastClickTime, so a tap
 * on any button within HelperResizer.NEXT_CLICK_TIME of the last accepted tap on any button is
 * dropped. In the dialog, star taps write cStar, and the submit button reads it to pick the store
 * page, an email, or a reminder toast. Back opens ExitActivity instead of closing this screen.
 */
package com.solrarix.wifianalyze.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.utils.HelperResizer;

public class StartScreen extends AppCompatActivity implements View.OnClickListener {

    ImageView logo, text, start, share, rate, privacy;
    ConstraintLayout rateBg;
    /**
     * The field initializer runs during construction, so context is the activity itself; it serves
     * wherever a Context is needed, including inside the dialog's anonymous listeners.
     */
    Context context = this;
    /**
     * Elapsed-realtime stamp in milliseconds of the last accepted button tap; starting at 0 lets
     * the first tap pass once the device has been up longer than the threshold.
     */
    private long lastClickTime = 0;
    /**
     * Rating state for the dialog: -1 means nothing is chosen, 0 means one to three stars, 1 means
     * four or five. Each dialog starts at -1, matching its empty stars.
     */
    int cStar = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_screen);

        // Views are looked up only after setContentView; resize needs all six, while the listener
        // setup below uses four of them.
        logo = findViewById(R.id.imgStartLogo);
        text = findViewById(R.id.imgSText);
        start = findViewById(R.id.imgStart);
        share = findViewById(R.id.imgSShare);
        rate = findViewById(R.id.imgSRatw);
        privacy = findViewById(R.id.imgSPrivacy);

        // Sizing runs before the listeners are attached; logo and text are only resized and get no
        // click handler.
        resize();

        // The activity itself listens for all four buttons, so onClick tells them apart by view
        // id.
        start.setOnClickListener(StartScreen.this);
        share.setOnClickListener(StartScreen.this);
        rate.setOnClickListener(StartScreen.this);
        privacy.setOnClickListener(StartScreen.this);
    }

    private void resize() {
        //For getting screen's height and width
        HelperResizer.getheightandwidth(context);
        //setting the view in full view mode
        HelperResizer.FS(StartScreen.this);

        //resizing the ImageViews
        HelperResizer.setSize(logo, 1080, 1008, true);
        HelperResizer.setSize(text, 631, 74, true);
        HelperResizer.setSize(start, 685, 199, true);

        HelperResizer.setSize(share, 101, 101, true);
        HelperResizer.setSize(rate, 101, 101, true);
        HelperResizer.setSize(privacy, 101, 101, true);
    }

    @Override
    public void onBackPressed() {
        // Pressing back starts ExitActivity; the default back handling is not invoked, so this
        // screen is not finished and stays beneath it.
        startActivity(new Intent(context, ExitActivity.class));
    }

    @Override
    public void onClick(View v) {

        // Each branch compares ids on its own; a view matches at most one of them, so one tap runs
        // at most one action.
        if (v.getId() == share.getId()) {
            // mis-clicking prevention, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < HelperResizer.NEXT_CLICK_TIME) {
                return;
            }
            // The stamp is updated only after the check passes, so rejected taps do not extend the
            // quiet period.
            lastClickTime = SystemClock.elapsedRealtime();
            // Any exception from building or launching the chooser is caught and dropped, leaving
            // the screen as it was.
            try {
                // ACTION_SEND with text/plain lets any app that accepts shared text appear in the
                // chooser; the text carries the store details URL built from this app's own
                // package name.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String shareMessage = "\nLet me recommend you this application\n\n";
                shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "choose one"));
            } catch (Exception e) {
            }
        }

        if (v.getId() == privacy.getId()) {
            // mis-clicking prevention, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < HelperResizer.NEXT_CLICK_TIME) {
                return;
            }
            lastClickTime = SystemClock.elapsedRealtime();
            startActivity(new Intent(StartScreen.this, Privacy_Activtiy.class));
        }

        if (v.getId() == rate.getId()) {
            // mis-clicking prevention, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < HelperResizer.NEXT_CLICK_TIME) {
                return;
            }
            lastClickTime = SystemClock.elapsedRealtime();
            // The rate branch is the only one that keeps the user on this screen, by showing a
            // dialog over it.
            newOpenDialog();
        }
        if (v.getId() == start.getId()) {
            // mis-clicking prevention, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < HelperResizer.NEXT_CLICK_TIME) {
                return;
            }
            lastClickTime = SystemClock.elapsedRealtime();
            // MainActivity is pushed on top, and this screen remains in the back stack.
            startActivity(new Intent(context, MainActivity.class));
        }
    }

    /**
     * Builds and shows the rating dialog. A new Dialog is made on every call, so the stars start
     * empty, and cStar is reset to match.
     */
    private void newOpenDialog() {
        cStar = -1;
        final Dialog dialog = new Dialog(context);
        // Back or an outside touch dismisses without touching cStar; this is harmless because the
        // next call resets it.
        dialog.setCancelable(true);
        // requestFeature has to run before setContentView, or the platform throws an
        // AndroidRuntimeException; the transparent background lets the custom layout show without
        // the default dialog frame.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_rate_view);

        // These views belong to the dialog's layout, so they are looked up on dialog rather than
        // on the activity.
        ImageView imgRateBox = dialog.findViewById(R.id.imgRateBox);
        ImageView imgRateSubmit = dialog.findViewById(R.id.imgRateSumbit);
        ImageView imgRateLater = dialog.findViewById(R.id.imgRateLater);
        ImageView imgRateLogo = dialog.findViewById(R.id.imgRateLogo);
        ImageView imgStar1 = dialog.findViewById(R.id.imgRateStart1);
        ImageView imgStar2 = dialog.findViewById(R.id.imgRateStart2);
        ImageView imgStar3 = dialog.findViewById(R.id.imgRateStart3);
        ImageView imgStar4 = dialog.findViewById(R.id.imgRateStart4);
        ImageView imgStar5 = dialog.findViewById(R.id.imgRateStart5);

        HelperResizer.setSize(imgRateBox, 881, 1026, true);
        HelperResizer.setSize(imgRateLogo, 430, 436, true);

        HelperResizer.setSize(imgRateSubmit, 341, 106, true);
        HelperResizer.setSize(imgRateLater, 341, 106, true);

        HelperResizer.setSize(imgStar1, 145, 138, true);
        HelperResizer.setSize(imgStar2, 145, 138, true);
        HelperResizer.setSize(imgStar3, 145, 138, true);
        HelperResizer.setSize(imgStar4, 145, 138, true);
        HelperResizer.setSize(imgStar5, 145, 138, true);

        // The listeners are attached after show(); this works because the views already exist from
        // setContentView, and no tap can be handled until this method returns on the UI thread.
        dialog.show();

        imgRateSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: tapping star 4 sets cStar to 1, so submit opens the store page; tapping
                // star 2 sets 0 and leads to the email branch; with no star tapped cStar is still
                // -1, so the toast runs and the dialog stays open.
                if (cStar == 1) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    cStar = -1;
                    dialog.dismiss();
                } else if (cStar == 0) {
                    // ACTION_SENDTO with a bare mailto: URI limits targets to email handlers;
                    // recipient, subject and body are prefilled, and setPackage pins the intent to
                    // one mail app's package.
                    Intent Email = new Intent(Intent.ACTION_SENDTO);
                    Email.setType("text/plain");
                    Email.setData(Uri.parse("mailto:"));
                    Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app.example"});
                    Email.putExtra(Intent.EXTRA_SUBJECT, "Response For  Wifi Analyzer & All Wifi Tool Application");
                    Email.putExtra(Intent.EXTRA_TEXT, "Thank you For your Response. If you have Any Suggestion then You may type Here. \n");
                    Email.setPackage("com.google.android.gm");
                    try {

                        // If no activity can take the intent, the exception becomes a toast, and
                        // the dialog still closes below.
                        context.startActivity(Intent.createChooser(Email, "Send mail..."));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                    }

                    // Both completed branches reset cStar and dismiss, so only the no-star case
                    // leaves the dialog open.
                    cStar = -1;
                    dialog.dismiss();
                } else {
                    Toast.makeText(context, "Please Select at least one Star", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Later only dismisses and leaves cStar as it is; newOpenDialog resets it on the next
        // open.
        imgRateLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Star N fills stars 1 to N and empties the rest, so tapping a lower star after a higher
        // one shrinks the fill; stars 1 to 3 set cStar to 0.
        imgStar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgStar1.setImageResource(R.drawable.fill_star);
                imgStar2.setImageResource(R.drawable.unfill_star);
                imgStar3.setImageResource(R.drawable.unfill_star);
                imgStar4.setImageResource(R.drawable.unfill_star);
                imgStar5.setImageResource(R.drawable.unfill_star);
                cStar = 0;
            }
        });
        imgStar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgStar1.setImageResource(R.drawable.fill_star);
                imgStar2.setImageResource(R.drawable.fill_star);
                imgStar3.setImageResource(R.drawable.unfill_star);
                imgStar4.setImageResource(R.drawable.unfill_star);
                imgStar5.setImageResource(R.drawable.unfill_star);
                cStar = 0;
            }
        });
        imgStar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgStar1.setImageResource(R.drawable.fill_star);
                imgStar2.setImageResource(R.drawable.fill_star);
                imgStar3.setImageResource(R.drawable.fill_star);
                imgStar4.setImageResource(R.drawable.unfill_star);
                cStar = 0;
                imgStar5.setImageResource(R.drawable.unfill_star);

            }
        });
        // From star 4 upward the choice counts as positive (cStar 1), which sends submit to the
        // store page.
        imgStar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgStar1.setImageResource(R.drawable.fill_star);
                imgStar2.setImageResource(R.drawable.fill_star);
                imgStar3.setImageResource(R.drawable.fill_star);
                imgStar4.setImageResource(R.drawable.fill_star);
                imgStar5.setImageResource(R.drawable.unfill_star);
                cStar = 1;
            }
        });
        imgStar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgStar1.setImageResource(R.drawable.fill_star);
                imgStar2.setImageResource(R.drawable.fill_star);
                imgStar3.setImageResource(R.drawable.fill_star);
                imgStar4.setImageResource(R.drawable.fill_star);
                imgStar5.setImageResource(R.drawable.fill_star);
                cStar = 1;
            }
        });
    }
}
