/*
 * Shows a fixed set of new-month greeting messages as a scrolling list, where each row can send
 * its text to WhatsApp, share it or copy it. onCreate fills the list through initList before
 * creating SharinzAdapter. The adapter keeps the same list object and binds one row per entry; the
 * list is not changed afterwards.
 */
package com.evrolin.siblingsbirthdaywishes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SharingActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Entries appear in the order they are added; the adapter reads its item count and texts from
     * this same object.
     */
    private ArrayList<SharinzData> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sharing);

        list = new ArrayList<>();
        // Runs before the adapter is attached, so the first layout already has all items; adding
        // entries later would need a notify call on the adapter for the rows to update.
        initList();

        recyclerView = findViewById(R.id.recycler);
        // Fits here because the list never changes after setup, so RecyclerView can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // Lays the rows out in one vertical scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SharinzAdapter(this,list));
    }

    private void initList() {
        // Each string is shown, copied and shared exactly as written, including the leading space
        // on two of the entries.
        list.add(new SharinzData("In this new month, may you always testify as you live, and may you receive more than a downpour of rain of blessings? Happy new month."));
        list.add(new SharinzData("May this new month and beyond bring to you the perfection of your dream and aspirations. Amen. Happy new month."));
        list.add(new SharinzData("May there be pleasant surprises, loads of joy and infinite happiness for you, this month, in Jesus name. Happy new month."));
        list.add(new SharinzData("May this month bring to you double grace, double abundance, double honour, double promotion, double portion and double everything, by God’s grace. Amen. Happy new month to you."));
        list.add(new SharinzData("In this new month, may God usher you into your divine faithfulness and breakthroughs. Happy new month dear."));
        list.add(new SharinzData("I wish you a happy new month filled with God’s quick response on every side and everything you touch shall be a blessing. Happy new month to you."));
        list.add(new SharinzData("As you enter the new month today, may the Lord provide for your needs according to His riches in glory. Happy new month."));
        list.add(new SharinzData("In this new month and beyond, may all abandoned projects begin to rise for your favour in Jesus name. Happy new month."));
        list.add(new SharinzData("In this new month, may God take you to your promise land in Jesus name. Happy new month."));
        list.add(new SharinzData("This month whatever situation bugging you shall be dealt with by the mighty hands of God, in Jesus name. Happy new month."));
        list.add(new SharinzData(" This month and beyond, all the impossibilities in your life, family and business will become possible in Jesus name. Happy new month to you."));
        list.add(new SharinzData("May God have mercy on you and your loved ones, this month and beyond, in Jesus name. Happy new month."));
        list.add(new SharinzData(" In this new month, may God always be there to monitor your going out and coming in, in Jesus name? Happy new month."));

    }
}
