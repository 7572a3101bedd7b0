package comp;

import java.util.Objects;

//Os campos da lista são nulo apenas quando ela for vazia, por invariante

public class List {
    /**
     * A freshly built node has both fields null and acts as the empty head that insert fills
     * first.
     */
    Funcionario func = null;
    List next = null;

    //Verifica se o funcionario ainda nao esta na lista
    public boolean insertCheck(List lista, Funcionario f) {

        if (search(lista, f.cpf) == null){
            return true;
        }

        return false;
    }  
    //Insere um funcionario no fim da lista
    public List insert(List lista, Funcionario f) {

        if(lista == null){
            lista = new List();
            lista.func = f;
        }
        else if(func == null){
            lista.func = f;
        }
        else {
            lista.next = insert(lista.next, f);
        }
        return lista;
    }

    //Remove um funcionario de uma lista
    public List remove(List lista, String cpf){

         if(lista == null || lista.func == null){
         } else if(Objects.equals(lista.func.cpf, cpf)){
            // Only the first match is unlinked; the caller must keep the returned node, since
            // removing the head returns its successor.
            return lista.next;
         } else{
            lista.next = remove(lista.next, cpf);
         }

         return lista;
    }
    //Procura um funcionario (por cpf) em uma lista e o retorna
    public Funcionario search(List lista, String cpf){
        // An empty head counts as the end of the list.
        if(lista == null || lista.func == null){
            return null;
        }
        if(Objects.equals(lista.func.cpf, cpf)){
            return lista.func;
        }
            return search(lista.next, cpf);
    }

    public void printList(List lista){

        if(lista == null || lista.func == null){
            //fim da lista
            System.out.print("-----\n");
        } else{
            System.out.print(lista.func.getInfo()+"\n");
            printList(lista.next);
        }
    }
}
