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
 * nomeDosInstrumentos, so descricao and imagemInstrumentos must be at least that long.
 */
public class CustomListerView extends ArrayAdapter<String> {

    private Activity context;
    private String[] nomeDosInstrumentos;
    private String[] descricao;
    private Integer[] imagemInstrumentos;

    public CustomListerView(Activity context, String[] nomeDosInstrumentos, String[] descricao, Integer[] imagemInstrumentos){
        super(context, R.layout.lista_item_instrumentos, nomeDosInstrumentos);
        this.context = context;
        this.nomeDosInstrumentos = nomeDosInstrumentos;
        this.descricao = descricao;
        this.imagemInstrumentos = imagemInstrumentos;
    }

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
            // Inflated without a parent, so the row root's layout_* attributes are not applied.
            view = layoutInflater.inflate(R.layout.lista_item_instrumentos, null, true);
            vholder = new ViewHolder(view);
            view.setTag(vholder);
        }else{
            // A recycled row already carries its holder in the tag, which saves repeated
            // findViewById lookups.
            vholder = (ViewHolder) view.getTag();
        }
        // All three fields are set on every call because a recycled view still shows the previous
        // row's image and text.
        vholder.imagem1.setImageResource(imagemInstrumentos[position]);
        vholder.texto1.setText(nomeDosInstrumentos[position]);
        vholder.texto2.setText(descricao[position]);

        return view;
    }
}
