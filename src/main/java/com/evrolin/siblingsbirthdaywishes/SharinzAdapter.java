/*
 * Binds each SharinzData entry to a row inflated from item_layout and wires three actions on that
 * row: send the text to WhatsApp, share it through ACTION_SEND, or copy it to the clipboard.
 * SharinzviewHolder looks up the row's views once, and onBindViewHolder sets the text and replaces
 * the listeners each time a holder is reused. The context passed in launches the intents and
 * supplies the clipboard service.
 */
package com.evrolin.siblingsbirthdaywishes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SharinzAdapter extends RecyclerView.Adapter<SharinzAdapter.SharinzviewHolder> {

    private Context context;
    private ArrayList<SharinzData> list;

    public SharinzAdapter(Context context, ArrayList<SharinzData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public SharinzviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row's layout params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_layout, parent, false);
        return new SharinzviewHolder(view);
    }

    @Override
    public void onBindViewHolder(SharinzviewHolder holder, int position) {
        holder.textView.setText(list.get(position).getText());
        // Listeners are set on every bind, so a recycled holder acts on the entry at the position
        // it now shows.
        holder.whatsapp.setOnClickListener(view -> {

            try{
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // If WhatsApp is not installed, startActivity throws and the catch only prints the
                // trace, so nothing visible happens.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT,list.get(position).getText());
                context.startActivity(sendIntent);

            }
            catch(Exception e) {
                e.printStackTrace();
            }
        });
        holder.share.setOnClickListener(view -> {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, list.get(position).getText());
            // Without a chooser, the system may open a default app directly instead of listing the
            // targets every time.
            context.startActivity(intent);
        });
        holder.copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", list.get(position).getText());
            clipboard.setPrimaryClip(clip);
            // The toast shows after every copy, including when the text is empty.
            Toast toast = Toast.makeText(context, "Text Copied!", Toast.LENGTH_SHORT);
            toast.show();
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class SharinzviewHolder extends RecyclerView.ViewHolder{

        private ImageView whatsapp,share,copy;
        private TextView textView;
        public SharinzviewHolder(View itemView) {
            super(itemView);
            whatsapp = itemView.findViewById(R.id.whatsapp);
            share = itemView.findViewById(R.id.share);
            copy = itemView.findViewById(R.id.copy);
            textView = itemView.findViewById(R.id.texting);
        }
    }
}
