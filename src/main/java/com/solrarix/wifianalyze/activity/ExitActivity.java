package com.solrarix.wifianalyze.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.databinding.ActivityExitBinding;
import com.solrarix.wifianalyze.utils.HelperResizer;

/**
 * Exit screen with a five-star rating: four or five stars opens the store page, and one to three
 * stars opens a feedback email.
 */
public class ExitActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityExitBinding binding;
    Context context = this;
    /**
     * -1 means no star is chosen, 0 means one to three stars, and 1 means four or five stars.
     */
    int cStar = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityExitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        /*Responsive design*/
        resize();

        /*OnClick*/
        binding.imgExSubmit.setOnClickListener(this);
        binding.imgExLater.setOnClickListener(this);

        binding.imgStart1.setOnClickListener(this);
        binding.imgStart2.setOnClickListener(this);
        binding.imgStart3.setOnClickListener(this);
        binding.imgStart4.setOnClickListener(this);
        binding.imgStart5.setOnClickListener(this);

        binding.imgTapToExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity also closes the activities below this one in the task, so the app
                // exits instead of going back.
                finishAffinity();
            }
        });
    }

    /*Responsive design*/
    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);


        HelperResizer.setSize(binding.mainLayHolder, 841, 1000, true);
        HelperResizer.setSize(binding.exitLogo1, 537, 312, true);
        HelperResizer.setSize(binding.text, 778, 171, true);
        HelperResizer.setSize(binding.imgExSubmit, 364, 158, true);
        HelperResizer.setSize(binding.imgExLater, 364, 158, true);
        HelperResizer.setSize(binding.starHolder, 680, 126, true);
        HelperResizer.setSize(binding.imgStart1, 132, 126, true);
        HelperResizer.setSize(binding.imgStart2, 132, 126, true);
        HelperResizer.setSize(binding.imgStart3, 132, 126, true);
        HelperResizer.setSize(binding.imgStart4, 132, 126, true);
        HelperResizer.setSize(binding.imgStart5, 132, 126, true);
        /*-------Bottom------*/
        HelperResizer.setSize(binding.exitLogo, 461, 431, true);
        HelperResizer.setSize(binding.imgTapToExit, 632, 183, true);

    }

    @Override
    public void onClick(View view) {
        // Submit acts only after a star is picked; otherwise it just asks for a rating.
        if (binding.imgExSubmit.getId() == view.getId()) {
            if (cStar == 1) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                // Resetting the rating means a second Submit needs a fresh choice.
                cStar = -1;
                deselect();
            } else if (cStar == 0) {
                Intent email = new Intent(Intent.ACTION_SENDTO);
                email.setType("text/plain");

                /*---Set Data or Account For user can Reply on This account----*/
                email.setData(Uri.parse("mailto:"));
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "Response For  Wifi Analyzer & All Wifi Tool Application");

                String emailBody = "Thank you For your Response. If you have Any Suggestion then You may type Here. \n";
                email.putExtra(Intent.EXTRA_TEXT, emailBody);
                // setPackage limits resolution to that one package; the catch shows a toast if
                // starting the intent throws ActivityNotFoundException.
                email.setPackage("com.google.android.gm");
                try {
                    context.startActivity(Intent.createChooser(email, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
                cStar = -1;
                deselect();
            } else {
                Toast.makeText(context, "Please Select at least one Star", Toast.LENGTH_SHORT).show();
            }
        }
        // These checks are separate ifs rather than else-if; the view ids differ, so only one
        // branch matches.
        if (binding.imgExLater.getId() == view.getId()) {
            finishAffinity();
        }
        // Each star fills itself and every star to its left, and clears the rest.
        if (binding.imgStart1.getId() == view.getId()) {
            binding.imgStart1.setImageResource(R.drawable.fill_star);
            binding.imgStart2.setImageResource(R.drawable.unfill_star);
            binding.imgStart3.setImageResource(R.drawable.unfill_star);
            binding.imgStart4.setImageResource(R.drawable.unfill_star);
            binding.imgStart5.setImageResource(R.drawable.unfill_star);
            cStar = 0;
        }
        if (binding.imgStart2.getId() == view.getId()) {
            binding.imgStart1.setImageResource(R.drawable.fill_star);
            binding.imgStart2.setImageResource(R.drawable.fill_star);
            binding.imgStart3.setImageResource(R.drawable.unfill_star);
            binding.imgStart4.setImageResource(R.drawable.unfill_star);
            binding.imgStart5.setImageResource(R.drawable.unfill_star);
            cStar = 0;
        }
        if (binding.imgStart3.getId() == view.getId()) {
            binding.imgStart1.setImageResource(R.drawable.fill_star);
            binding.imgStart2.setImageResource(R.drawable.fill_star);
            binding.imgStart3.setImageResource(R.drawable.fill_star);
            binding.imgStart4.setImageResource(R.drawable.unfill_star);
            binding.imgStart5.setImageResource(R.drawable.unfill_star);
            cStar = 0;
        }
        if (binding.imgStart4.getId() == view.getId()) {
            binding.imgStart1.setImageResource(R.drawable.fill_star);
            binding.imgStart2.setImageResource(R.drawable.fill_star);
            binding.imgStart3.setImageResource(R.drawable.fill_star);
            binding.imgStart4.setImageResource(R.drawable.fill_star);
            binding.imgStart5.setImageResource(R.drawable.unfill_star);
            cStar = 1;
        }
        if (binding.imgStart5.getId() == view.getId()) {
            binding.imgStart1.setImageResource(R.drawable.fill_star);
            binding.imgStart2.setImageResource(R.drawable.fill_star);
            binding.imgStart3.setImageResource(R.drawable.fill_star);
            binding.imgStart4.setImageResource(R.drawable.fill_star);
            binding.imgStart5.setImageResource(R.drawable.fill_star);
            cStar = 1;
        }
    }

    /**
     * Only the images are cleared here; callers reset cStar themselves.
     */
    private void deselect() {
        binding.imgStart1.setImageResource(R.drawable.unfill_star);
        binding.imgStart2.setImageResource(R.drawable.unfill_star);
        binding.imgStart3.setImageResource(R.drawable.unfill_star);
        binding.imgStart4.setImageResource(R.drawable.unfill_star);
        binding.imgStart5.setImageResource(R.drawable.unfill_star);
    }
}
