/*
 * Shows a message screen built from two hardcoded string lists. A nested ListView holding three
 * category rows becomes the header of a main ListView, and that main list holds a list of names.
 * Both lists use the same row layout and set only the title text. Nothing is loaded or refreshed.
 */
package com.gardavio.xinyueyin.module.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.adapter.rvadaper.ListViewAdapter;
import com.gardavio.xinyueyin.adapter.rvadaper.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 */
public class MainMessageFragment extends Fragment {

    /**
     * Adds nothing to the default creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_message, container, false);
        ListView listView = view.findViewById(R.id.listview);

        // Repeated names are kept, and each one renders its own row.
        List<String> list = new ArrayList<>();
        list.add("校长");
        list.add("小赵");
        list.add("小心");
        list.add("校长");
        list.add("小赵");
        list.add("小心");
        list.add("小赵");
        list.add("小心");
        list.add("校长");
        list.add("小赵");
        list.add("小心");
        ListViewAdapter<String> listAdapter =

        new ListViewAdapter<String>(getActivity(), list, R.layout.message_list_item) {
            @Override
            public void convert(ViewHolder viewHolder, String s) {

                viewHolder.setText(R.id.title,s);
            }
        };


        // The header is inflated with attachToRoot false, so it has no parent until addHeaderView
        // attaches it.
        View listHead = inflater.inflate(R.layout.message_list_head, container, false);
        ListView headListView = listHead.findViewById(R.id.listview);
        //附加的ListView添加到listView的head中
        List<String> headList = new ArrayList<>();
        headList.add("系统消息");
        headList.add("订单状态");
        headList.add("状态通知");
        headListView.setAdapter(new ListViewAdapter<String>(getActivity(), headList, R.layout.message_list_item) {
            @Override
            public void convert(ViewHolder viewHolder, String s) {

                viewHolder.setText(R.id.title,s);
            }
        });
        // The header is added before setAdapter, which older ListView versions require.
        listView.addHeaderView(listHead);
        listView.setAdapter(listAdapter);
        return view;
    }

}
