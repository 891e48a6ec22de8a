/*
 * Lists saved notes, one row per Notes object with its title and description, and gives each row
 * an options popup for deleting or editing. Both actions go to the database through
 * DatabaseHelper, keyed by the note title. The in-memory list changes only when the database call
 * reports at least one affected row. After each change, notifyDataSetChanged rebinds the rows so
 * their listeners capture fresh positions.
 */
package com.belvivio.csinterviewpreperation.programming;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Models.Notes;
import com.belvivio.csinterviewpreperation.programming.Utility.DatabaseHelper;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.Viewholder> {
    private ArrayList<Notes> notes;
   private Context context;
    /**
     * Replaced with a new helper each time a menu item is chosen; the Save callback reads this
     * field when it is clicked rather than keeping its own copy.
     */
    DatabaseHelper databaseHelper;
    public RecyclerAdapter(ArrayList<Notes> notes,Context context) {
        this.notes = notes;
       this.context=context;

    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
         View   v= LayoutInflater.from(parent.getContext()).inflate(R.layout.notes_layout,parent,false);
        Viewholder vh=new Viewholder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final Viewholder holder, final int position) {
      final  Notes note=notes.get(position);
        holder.title.setText(note.getTitle());
        holder.description.setText(note.getDescription());
        // A new popup is built on every tap, tied to this row's holder and its bind-time position.
        holder.options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PopupMenu popup = new PopupMenu(context, holder.options);
                popup.inflate(R.menu.popup_menu);
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.delete:
                                //handle delete item
                                databaseHelper=new DatabaseHelper(context);
                                // Deletes by the title text shown in the row. A result above zero
                                // counts as success, and only then is the row dropped from the
                                // list.
                                if(databaseHelper.deletedata(holder.title.getText().toString())>0){
                                    Toasty.success(context, "Note has been Deleted").show();
                                    // position is the value captured at bind time; rebinding all
                                    // rows afterwards keeps each captured position in step with
                                    // the shorter list.
                                    notes.remove(position);
                                    notifyDataSetChanged();
                                }else{
                                    Toasty.error(context, "Note could not Deleted").show();
                                }
                                return false;
                            case R.id.edit:
                                //handle edit item
                                databaseHelper=new DatabaseHelper(context);
                                // The dialog is filled from the stored copy looked up by the row's
                                // title, not from the bound object.
                                Notes note=databaseHelper.getnote(notes.get(position).getTitle());

                                // Inflated with no parent because the dialog supplies the
                                // container.
                                View view= LayoutInflater.from(context).inflate(R.layout.activity_note,null);

                                final EditText title=view.findViewById(R.id.title);
                                final EditText sub=view.findViewById(R.id.subject);
                                title.setText(note.getTitle());
                                sub.setText(note.getDescription());
                                // Saved before editing because the update must find the stored row
                                // by its old title, even if the user renames it.
                                final String oldTitle=note.getTitle();
                                new AlertDialog.Builder(context).setTitle("Edit Note").setView(view).setCancelable(false)
                                        .setPositiveButton("Save", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if(databaseHelper.updatenote(oldTitle,new Notes(title.getText().toString(),sub.getText().toString()))>0){
                                                    Toasty.success(context,"Note has been Edited").show();
                                                }else{
                                                    Toasty.error(context,"Note Could not Edited").show();
                                                    return;
                                                }
                                                // The list is changed only once the database update
                                                // succeeds, so the screen shows only saved edits.
                                                notes.remove(position);
                                                // The edited note is appended rather than put back
                                                // in place, so it moves to the end: editing index 0
                                                // of three notes leaves it at index 2.
                                                notes.add(new Notes(title.getText().toString(),sub.getText().toString()));
                                                notifyDataSetChanged();
                                            }
                                        })
                                        .setNegativeButton("Cancel",null)
                                        .create()
                                        .show();
                        }
                        // The edit case has no break or return of its own, so it falls through to
                        // this shared return false.
                        return false;
                    }});
                popup.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }
    /**
     * Holds the title, description and options views, looked up once per inflated row.
     */
    public static class Viewholder extends RecyclerView.ViewHolder{

    TextView title,description,options;
        public Viewholder(View itemView) {
            super(itemView);
             title=itemView.findViewById(R.id.notetitle);
             description=itemView.findViewById(R.id.notedesc);
             options=itemView.findViewById(R.id.textViewOptions);

        }
    }


}
