package com.solrarix.wifianalyze.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.adapter.RouterPasswordAdapter;
import com.solrarix.wifianalyze.databinding.ActivityRouterPasswordBinding;
import com.solrarix.wifianalyze.models.DataModel;
import com.solrarix.wifianalyze.utils.HelperResizer;

import java.util.ArrayList;

public class RouterPasswordActivity extends AppCompatActivity {

    Context con;
    private static ArrayList<DataModel> data;
    ArrayList<DataModel> arrayList;
    private RecyclerView.LayoutManager layoutManager;
    RouterPasswordAdapter adapter;
    Toolbar toolbar;
    Context context = this;
    ActivityRouterPasswordBinding binding;
    String textBrand = "", textType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRouterPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        resize();

        binding.recyclerviewPassword.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context);
        binding.recyclerviewPassword.setLayoutManager(layoutManager);
        binding.recyclerviewPassword.setItemAnimator(new DefaultItemAnimator());

        data = new ArrayList<>();
        arrayList = new ArrayList<>();

        TypedArray routersList = getResources().obtainTypedArray(R.array.routersData);
        final int length = routersList.length();
        String[][] routerResourceArray = new String[length][];

        for (int i=0;i<length;i++){

            int customId = routersList.getResourceId(i,0);

            if (customId > 0){
                routerResourceArray[i] = getResources().getStringArray(customId) ;

                String textType ="",textPassword ="";


                if (!TextUtils.isEmpty(routerResourceArray[i][2])) textType =  routerResourceArray[i][2].trim();

                if (!TextUtils.isEmpty(routerResourceArray[i][3])) textPassword =  routerResourceArray[i][3].trim();


                arrayList.add(new DataModel (routerResourceArray[i][0],
                        routerResourceArray[i][1],
                        textType,
                        textPassword) );

            }
        }
        routersList.recycle();

        adapter = new RouterPasswordAdapter(context, arrayList);

        binding.recyclerviewPassword.setAdapter(adapter);


        binding.brandSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                textBrand = s.toString().trim();
                adapter.filter(textBrand, textType);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.typeSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                textType = s.toString().trim();
                adapter.filter(textBrand, textType);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }


    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.imgTopBar,1080,150,true);
        HelperResizer.setSize(binding.imgBack,83,82,true);
        HelperResizer.setSize(binding.imageView,332,32,true);

        HelperResizer.setSize(binding.linearLayout,989,141,true);
        HelperResizer.setSize(binding.linearLayout2,989,141,true);

    }

}
