/*
 * Lists the renderers that the control point finds; a tapped row is handed to the listener.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DeviceRegistryListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps found devices in an in-memory list and shows each as one text row from the platform's
 * simple list item. onDeviceAdded and onDeviceRemoved change the list and notify the RecyclerView
 * of just the affected position. Each bound row passes its device to the listener when tapped.
 */
public class DeviceRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DeviceRegistryListener {
    public interface OnItemSelectedListener {
        /**
         * isFirst is true when the tapped row is at adapter position 0.
         */
        void onItemSelected(e.c.a.g.s.c_2<?, ?, ?> device, boolean isFirst);
    }

    private final Context context;
    private final OnItemSelectedListener listener;
    private final List<e.c.a.g.s.c_2<?, ?, ?>> devices = new ArrayList<>();

    public DeviceRecycleAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onDeviceAdded(e.c.a.g.s.c_2<?, ?, ?> device) {
        for (e.c.a.g.s.c_2<?, ?, ?> known : devices) {
            // Duplicates are judged by equal a() values. A second device with the same a() is
            // ignored, and the first one stays listed.
            if (known.a().equals(device.a())) {
                return;
            }
        }
        devices.add(device);
        // The new row is always last: with three devices listed, it lands at index 3.
        notifyItemInserted(devices.size() - 1);
    }

    @Override
    public void onDeviceRemoved(e.c.a.g.s.c_2<?, ?, ?> device) {
        // indexOf uses the device's own equals, not a(); a device that is not found changes
        // nothing.
        int index = devices.indexOf(device);
        if (index >= 0) {
            devices.remove(index);
            notifyItemRemoved(index);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        e.c.a.g.s.c_2<?, ?, ?> device = devices.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(device.m().d());
        // The position is read at click time, while device is the one captured at bind time.
        // getAdapterPosition returns NO_POSITION, which is -1, for a row being removed, and that
        // makes isFirst false.
        holder.itemView.setOnClickListener(v -> listener.onItemSelected(device, holder.getAdapterPosition() == 0));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }
}
