/*
 * Turns three parallel arrays into list rows built from the lista_item_instrumentos layout, each
 * showing an image and two texts. getView inflates a row only when the list offers no recycled
 * view, and keeps a ViewHolder in the view's tag so later binds skip the findViewById lookups.
 */
package com.solsavia.cultoonlineccb.ui.gallery;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solsavia.cultoonlineccb.R;

/**
 * Rows come from three parallel arrays indexed by position. The row count is the length of
 * nomeDosPaises, so descricao and imgBandeira must be at least that long.
 */
public class CustomListerView extends ArrayAdapter<String> {

    private Activity context;
    private String[] nomeDosPaises;
    private String[] descricao;
    private Integer[] imgBandeira;

    public CustomListerView(Activity context, String[] nomeDosPaises, String[] descricao, Integer[] imgBandeira){
        super(context, R.layout.lista_item_instrumentos, nomeDosPaises);
        this.context = context;
        this.nomeDosPaises = nomeDosPaises;
        this.descricao = descricao;
        this.imgBandeira = imgBandeira;
    }

    /**
     * Caches the row's three child views, built once per inflated row.
     */
    class ViewHolder{
        TextView texto1;
        TextView texto2;
        ImageView imagem1;

        ViewHolder(View v){
            texto1 = v.findViewById(R.id.idnameInstrumento);
            texto2 = v.findViewById(R.id.iddescricao);
            imagem1 = v.findViewById(R.id.imageViewInst);
        }
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder vholder = null;
        if(view == null) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            view = layoutInflater.inflate(R.layout.lista_item_instrumentos, null, true);
            vholder = new ViewHolder(view);
            view.setTag(vholder);
        }else{
            // A recycled view was created by the branch above, so its tag holds a ViewHolder.
            vholder = (ViewHolder) view.getTag();
        }
        // All three widgets are reset on every bind, so a recycled row shows none of its earlier
        // content.
        vholder.imagem1.setImageResource(imgBandeira[position]);
        vholder.texto1.setText(nomeDosPaises[position]);
        vholder.texto2.setText(descricao[position]);

        return view;
    }
}
